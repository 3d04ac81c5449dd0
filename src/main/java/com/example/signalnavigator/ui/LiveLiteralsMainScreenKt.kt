package com.example.signalnavigator.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literal table of MainScreen.kt: for each literal a default field, a State field and an accessor
 * that returns the default unless live literals are enabled.
 */
@Suppress("PrivatePropertyName", "MayBeConst", "LocalVariableName", "ObjectPropertyName", "ktlint:standard:backing-property-naming")
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MainScreenKt` {
    // Live-literal values for MainScreen.kt and the State holders that cache them.

    /**
     * Each name spells out the nesting of call sites. A suffix such as _1 or _2 separates sibling
     * calls of the same function, so StatRow and StatRow_1 are tuned separately. Every name must
     * stay unique in this object.
     */
    private var `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Double = 0.0
    private var `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Double = 0.0
    /**
     * The lower bound of the progress coerceIn. Its State holder is on line 33. The primitive and
     * State fields that share a suffix must keep matching types.
     */
    private var `Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0f
    /**
     * Right-hand side of a Float == test inside the tick-drawing loop. Float equality follows IEEE
     * 754, so 0f equals -0f and NaN never matches. Changing this value changes which loop
     * iterations take the branch.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0f
    /**
     * Companion of line 13, the same kind of equality test feeding the fourth drawLine argument.
     * The two can be tuned independently.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0f
    private var `Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    /**
     * Only one branch of the when in the first DirectionCard call reads this value. Other branches
     * keep their own values.
     */
    private var `Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    /**
     * Same position as line 18, but for the second DirectionCard call, so the two cards can
     * differ.
     */
    private var `Float$branch$when$arg_2$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_3$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_3$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_4$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_4$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_5$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    private var `Float$branch$when$arg_5$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 0f
    /**
     * Right-hand side of a >= test that picks the argument passed to the second DirectionCompass
     * call.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0
    /**
     * Threshold of a < test in getPingColor. Moving it shifts which inputs fall into that when
     * branch.
     */
    private var `Int$arg_1$call_less$cond$when$fun_getPingColor`: Int = 0
    /**
     * Int placed in a string template within one when branch. Changing its type would change the
     * text produced.
     */
    private var `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0
    private var `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0
    /**
     * State holders begin as null. Each Double holder pairs with the Double field of the same
     * suffix, here line 10.
     */
    private var `State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Double>? = null
    private var `State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Double>? = null
    /**
     * Modifier.aspectRatio requires a ratio above zero. A zero or negative value throws when the
     * modifier is built.
     */
    private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * First argument of Color.copy, which is alpha. It is used for the second drawCircle.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Divisor inside the progress expression that is then clamped. A zero Float divisor does not
     * throw. It gives Infinity, which the clamp turns into a bound, or NaN, which coerceIn passes
     * through unchanged.
     */
    private var `State$Float$arg_0$call_div$$$this$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Divisor for the alpha expression that is then clamped. A zero divisor behaves as described
     * on line 37.
     */
    private var `State$Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    /**
     * Multipliers for the arrowPath points. Lines 40 to 46 each scale one moveTo or lineTo
     * coordinate before it is added or subtracted. Editing one of them moves only that vertex,
     * which can bend the arrow shape.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Multiplier that derives the radius used for the Canvas drawings.
     */
    private var `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Modifier.weight rejects zero or negative values with an exception. This and every weight
     * holder below must stay strictly positive.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Weights in the same Row are shared out proportionally. For example, weights 1 and 1 split
     * the width evenly, while 2 and 1 give two thirds and one third.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    /**
     * Upper bound of the progress coerceIn, paired with the lower bound on line 33. Kotlin's
     * coerceIn throws IllegalArgumentException when the lower bound exceeds the upper, so any edit
     * must keep this value at or above that one.
     */
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Upper bound of the alpha coerceIn, paired with line 34. It must stay at or above that lower
     * bound, or coerceIn throws.
     */
    private var `State$Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
    /**
     * Receiver of a multiplication in one when branch. Line 39 holds the multiplier of the same
     * product, so the shown number is this value times that one.
     */
    private var `State$Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_2$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_3$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_3$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_4$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_4$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_5$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    private var `State$Float$branch$when$arg_5$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Float>? = null
    /**
     * Int turned into Dp and then into pixels, so the drawn size scales with density. For example,
     * 2 at density 2.75 gives 5.5 px.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_2$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_4$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_3$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    /**
     * Same Int-to-Dp-to-pixel path, used only in one branch of an if inside the tick loop.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$branch$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    // Live-literal state holders for the literals used in MainScreen.kt.

    /**
     * Every holder is private and starts null, so a literal has no State until one is assigned
     * inside this object.
     */
    private var compassLineLengthInt: State<Int>? = null
    private var directionCardCornerRadiusInt: State<Int>? = null
    private var compassCornerRadiusInt: State<Int>? = null
    private var statsCardCornerRadiusInt: State<Int>? = null
    private var statsCardBoxBackgroundCornerRadiusInt: State<Int>? = null
    private var directionCardBoxBackgroundCornerRadiusInt: State<Int>? = null
    private var directionCardElevationInt: State<Int>? = null
    private var compassElevationInt: State<Int>? = null
    private var statsCardElevationInt: State<Int>? = null
    private var compassProgressHeightPaddingInt: State<Int>? = null
    private var statsCardSpacerHeightInt: State<Int>? = null
    private var compassCanvasPaddingInt: State<Int>? = null
    private var compassColumnPaddingInt: State<Int>? = null
    private var statsCardColumnPaddingInt: State<Int>? = null
    private var directionCardRowPaddingInt: State<Int>? = null
    private var compassProgressPaddingInt: State<Int>? = null
    private var mainScaffoldModifierPaddingInt: State<Int>? = null
    private var statsCardRowSizeInt: State<Int>? = null
    private var directionCardRowSizeInt: State<Int>? = null
    private var mainRowSpacedByInt: State<Int>? = null
    private var mainRowSpacedBy1Int: State<Int>? = null
    private var mainVerticalArrangementSpacedByInt: State<Int>? = null
    private var statsCardSpacerWidthInt: State<Int>? = null
    private var directionCardSpacerWidthInt: State<Int>? = null
    private var statRowPaddingInt: State<Int>? = null
    /**
     * Holders with an Sp suffix still store a plain Int; the unit is not part of the type, so only
     * the name separates them from the other Int entries.
     */
    private var directionCardColumnFontSizeSp: State<Int>? = null
    private var compassColumnFontSizeSp: State<Int>? = null
    private var statsCardRowFontSizeSp: State<Int>? = null
    private var directionCardRowFontSizeSp: State<Int>? = null
    private var statRowFontSizeSp: State<Int>? = null
    private var directionCardColumnFontSize2Sp: State<Int>? = null
    private var compassColumnFontSize2Sp: State<Int>? = null
    private var statRowFontSize2Sp: State<Int>? = null
    private var compassColumnFontSize5Sp: State<Int>? = null
    private var compassCanvasToFloatInt: State<Int>? = null
    private var compassCanvasRadiusInt: State<Int>? = null
    private var compassCanvasCenterXInt: State<Int>? = null
    private var compassCanvasCenterYInt: State<Int>? = null
    /**
     * Numbered suffixes such as Minus, Minus1 and Minus2 are separate fields, so each occurrence
     * keeps its own State even when the values match.
     */
    private var compassArrowPathMinusInt: State<Int>? = null
    private var compassArrowPathMinus1Int: State<Int>? = null
    private var compassArrowPathMinus2Int: State<Int>? = null
    private var compassArrowPathPlus3Int: State<Int>? = null
    private var compassArrowPathPlus4Int: State<Int>? = null
    private var compassArrowPathPlus5Int: State<Int>? = null
    private var compassLinePlusOffset1Int: State<Int>? = null
    private var compassLinePlusOffset2Int: State<Int>? = null
    private var signalColorGreaterInt: State<Int>? = null
    private var signalColorGreater1Int: State<Int>? = null
    private var signalColorGreater2Int: State<Int>? = null
    private var mainRowGreaterOrEqualInt: State<Int>? = null
    private var pingColorLessInt: State<Int>? = null
    private var pingColorLess1Int: State<Int>? = null
    private var pingColorLess2Int: State<Int>? = null
    private var statsCardStatRowBranchInt: State<Int>? = null
    private var statsCardStatRow2BranchInt: State<Int>? = null
    private var mainRowDirectionCompassBranchInt: State<Int>? = null
    private var mainRowPingColorBranchInt: State<Int>? = null
    private var mainRowSignalColorBranchInt: State<Int>? = null
    private var mainRowGreaterOrEqualBranchInt: State<Int>? = null
    /**
     * Color holders are State<Long> rather than State<Int>. An ARGB hex literal with its top byte
     * set is too big for Int: 0xFF000000 is 4278190080, above Int.MAX_VALUE of 2147483647, so
     * Kotlin gives it type Long.
     */
    private var mainScaffoldBackgroundColorLong: State<Long>? = null
    private var compassCircleColorLong: State<Long>? = null
    private var topAppBarColorLong: State<Long>? = null
    private var directionCardColorLong: State<Long>? = null
    private var directionCardColor1Long: State<Long>? = null
    private var mainRowCompassColorLong: State<Long>? = null
    private var mainRowCompassColor1Long: State<Long>? = null
    private var mainColumnStatsCardColorLong: State<Long>? = null
    private var mainRowStatsCardColorLong: State<Long>? = null
    private var mainRowStatsCardColor1Long: State<Long>? = null
    private var compassProgressColorLong: State<Long>? = null
    private var mainRowCompassColor6Long: State<Long>? = null
    private var mainRowCompassColor6Alt1Long: State<Long>? = null
    private var signalColorBranchLong: State<Long>? = null
    private var pingColorBranch1Long: State<Long>? = null
    private var signalColorBranch1Long: State<Long>? = null
    private var pingColorBranch2Long: State<Long>? = null
    private var signalColorBranch2Long: State<Long>? = null
    private var pingColorElseLong: State<Long>? = null
    private var signalColorElseLong: State<Long>? = null
    private var directionCardTmp4ColorLong: State<Long>? = null
    private var statRowTmp4ColorLong: State<Long>? = null
    /**
     * String literals get their own State<String> holders, kept apart from the numeric ones so
     * each keeps a single value type.
     */
    private var statsRowTextString: State<String>? = null
    private var statsRow2TextString: State<String>? = null
    private var mainRowDirectionCompassTextString: State<String>? = null
    private var mainRowDirectionCompass1TextString: State<String>? = null
    private var compassColumnTmp4TextString: State<String>? = null
    private var directionCardTextString: State<String>? = null
    private var directionCard1TextString: State<String>? = null
    private var statsRowLabelString: State<String>? = null
    // Live literal values and their cached state holders for the main screen: labels, colours,
    // spacing, weights and status texts.

    // Cached state slots
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * Each State slot stays null until its literal is first read, then holds one State object for
     * the life of this singleton. Reading the literal through that State lets a changed value
     * recompose every place that read it. The name traces the call path from the MainScreen
     * Scaffold content down to the argument, innermost call first. This one is the first argument
     * of the first StatRow in the first StatsCard of the second Row, whose plain value is "Type".
     */
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * StatsCard_1 is the second card in that Row, so this is the "Type" label of the Internet card
     * rather than the Network card.
     */
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * Numeric suffixes count sibling calls of one composable in order, so StatRow_1 is the second
     * StatRow and Column_1 the second Column. This slot is the label of the second StatRow in the
     * first Column of the Row inside the Location card.
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same StatRow position as the slot above, but in Column_1, the second column of
     * the Location card's Row.
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second StatRow of the Network card is labelled "Operator".
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second StatRow of the Internet card is labelled "Down".
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The third StatRow of the Network card is labelled "Level". Its value is built as a template
     * ending in "/4", so a level of 3 reads "3/4".
     */
    private var `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The third StatRow of the Internet card is labelled "Up".
     */
    private var `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the TopAppBar title, "Signal Navigator".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the first StatRow in the Location card's second
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the second StatRow in the Location card's first
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the second StatRow in the Location card's second
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The "%.0f KB/s" pattern for the Internet card's "Down" row prints no decimals, so 12.6
     * becomes "13 KB/s". Arg_0 of format is the pattern, not the number being formatted.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The "Up" row uses its own "%.0f KB/s" slot even though its text matches "Down", so either
     * can change alone.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The first DirectionCompass is labelled "Mobile Signal". Its reading is a template ending in
     * " dBm", and -120 is a when-branch constant used both for that text and for choosing its
     * colour.
     */
    private var `State$String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second DirectionCompass, labelled "Internet". Its reading gets a " ms" suffix only when
     * a greater-or-equal check against -1 holds; otherwise the else slot below supplies "---". The
     * same -1 also selects a branch when its colour is picked.
     */
    private var `State$String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The Location card sits directly under the outer Column, not in a Row, so this title path has
     * no Row step.
     */
    private var `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the title of the first card in the second Row, "Network".
     */
    private var `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the title of the second card in the second Row, "Internet".
     */
    private var `State$String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Network card's Type value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Internet card's Type value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Network card's Operator value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * For the "Signal Direction" card, the fourth argument falls back to "Starting..." through a
     * when branch.
     */
    private var `State$String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same "Starting..." fallback for the "Internet Direction" card.
     */
    private var `State$String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * For the "Signal Direction" card, the fifth argument falls back to "---" through a when
     * branch.
     */
    private var `State$String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same "---" fallback for the "Internet Direction" card.
     */
    private var `State$String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the else-branch text of the Internet compass reading, "---". It is a separate slot
     * from the other "---" literals, so changing one leaves the others as they are.
     */
    private var `State$String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Signal Navigator"

    // Color literals
    private var `Long$arg_0$call_Color$arg_0$call_smallTopAppBarColors$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: Long = 4279592384L

    // Color literals
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4293981432L

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 12

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 12

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Mobile Signal"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // Color literals
    private var `Long$arg_0$call_Color$arg_6$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // Int literals
    private var `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -120

    // String literals
    private var `String$1$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = " dBm"

    // Int literals
    private var `Int$branch$when$arg_0$call_getSignalColor$arg_8$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -120

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // Color literals
    private var `Long$arg_0$call_Color$arg_6$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // Int literals
    private var `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -1

    // String literals
    private var `String$1$str$branch$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = " ms"

    // String literals
    private var `String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // Int literals
    private var `Int$branch$when$arg_0$call_getPingColor$arg_8$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -1

    // String literals
    private var `String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Signal Direction"

    // Color literals
    private var `Long$arg_0$call_Color$arg_1$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // String literals
    private var `String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Starting..."

    // String literals
    private var `String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet Direction"

    // Color literals
    private var `Long$arg_0$call_Color$arg_1$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // String literals
    private var `String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Starting..."

    // String literals
    private var `String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Network"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Type"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Operator"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Level"

    // String literals
    private var `String$1$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "/4"

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Type"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Down"

    // String literals
    private var `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.0f KB/s"

    // String literals
    private var `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Up"

    // String literals
    private var `String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.0f KB/s"

    // String literals
    private var `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Location"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4288423856L

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "GPS"
    // Live literal values used by the MainScreen composables: stat rows, the
    // direction compass and the direction card.


    // Unit suffix of a stat row value
    private var mUnit: String =  "m"

    // Speed text
    private var speedLabel: String = "Speed"
    /**
     * Shows one decimal place, e.g. 2.5 m/s × 3.6 displays "9.0 km/h".
     */
    private var speedFormat: String = "%.1f km/h"  // Format for the speed value

    // Multiplier to convert m/s to km/h
    private var metersPerSecondToKmh: Float = 3.6f

    // Stats card column weight
    private var columnWeight: Float = 1f

    // Latitude and longitude rows
    private var latLabel: String = "Lat"
    /**
     * Four decimal places of a degree is roughly 11 m of latitude.
     */
    private var latFormat: String = "%.4f"
    private var lonLabel: String = "Lon"
    private var lonFormat: String = "%.4f"

    // Compass card aspect ratio
    private var compassAspectRatio: Float = 0.85f

    // Compass card corner radius
    private var  compassCornerRadiusDp: Int = 16

    // Compass card elevation
    private var compassElevationDp: Int = 4

    // Compass column padding
    private var  compassPaddingDp: Int = 8

    // Compass title font size
    private var compassFontSizeSp: Int = 14

    // Canvas box weight
    private var boxWeight: Float = 1f

    // Compass canvas geometry and dial circle
    private var canvasPaddingDp: Int = 4
    private var centerXDivisor: Int = 2
    private var centerYDivisor: Int = 2
    /**
     * Dividing by 2 and then scaling by 0.9 leaves a margin, e.g. a 200 px side gives 100, then 90
     * px.
     */
    private var radiusDivisor: Int = 2
    private var radiusFactor = 0.9f
    /**
     * Packed as 0xAARRGGBB with an opaque FF alpha byte, as are the other colour literals.
     */
    private var circleColor: Long = 0xFFF5F5F5
    private var circleAlpha: Float = 0.3f
    private var circleStrokeWidthDp = 3

    // Tick mark line offsets drawn in the rotation loop
    private var lineOffsetA: Int = 5
    private var lineOffsetB: Int = 20

    // Tick stroke width when the if condition holds
    private var branchStrokeDp: Int = 3

    // Tick stroke width otherwise
    private var elseIfStrokeDp: Int = 2

    // The arrow is drawn only when the value is greater than this
    private var greaterThreshold: Int = 5

    // Arrow path start point as a fraction of the radius
    private var arrowMoveFactor: Float = 0.75f

    // Arrow path points: offset and radius fraction for each lineTo
    private var arrowLineOffset: Int = 14
    private var arrowLineFactor: Float = 0.45f

    /**
     * From the line-to offsets onward, the points repeat in reverse (14/0.45, 5/0.45, 5/0.2,
     * 5/0.2, 5/0.45, 14/0.45), so change each pair together to keep that symmetry.
     */
    private var arrowLine1Offset: Int = 5
    private var arrowLine1Factor: Float = 0.45f

    private var arrowLine2Offset: Int = 5
    private var arrowLine2Factor: Float = 0.2f

    private var arrowLine3Offset: Int = 5
    private var arrowLine3Factor: Float = 0.2f

    private var arrowLine4Offset: Int = 5
    private var arrowLine4Factor: Float = 0.45f

    private var arrowLine5Offset: Int = 14
    private var arrowLine5Factor: Float = 0.45f

    // Arrow outline alpha and stroke width
    private var arrowStrokeAlpha = 0.3f
    private var arrowStrokeDp: Int = 8

    // Change 0..100% to 0.5..1.0 for alpha
    private var alphaMax: Float = 100.0f
    /**
     * Per the comment above, 0..100% maps onto this 0.5..1.0 range, so even a low value keeps the
     * arrow at least half opaque.
     */
    private var alphaMin: Float = 0.5f
    private var alphaUpper: Float = 1.0f

    // Arrow path stroke width in dp
    private var arrowStroke2Dp: Int = 2
    // Centre dot radii in dp
    private var circleInnerDp: Int = 6
    private var circleOuterDp: Int = 4

    // Value text font size
    private var percentFontSizeSp: Int = 16

    // Progress value: divisor and upper bound
    private var progressMax: Float = 100.0f
    /**
     * The value is divided by 100 and capped at 1.0, e.g. 42 gives 0.42 and 250 gives 1.0, because
     * a progress fraction beyond 1 has no meaning.
     */
    private var progressUpper: Float = 1.0f

    // Progress indicator height
    private var progressHeightDp: Int = 4

    // Progress indicator padding
    private var progressPaddingDp: Int = 8

    private var progressColor: Long = 0xFFE0E0E0

    // Percent sign text and its font size
    private var percentSign: String = "%"
    private var percentSignSp: Int = 10


    // Direction card values
    private var cardCornerDp: Int = 12
    private var cardElevationDp: Int = 2

    // Direction card row padding
    private var rowPaddingDp: Int = 12

    // Direction card colour marker
    private var iconSizeDp: Int = 8
    private var iconCornerDp: Int = 4

    // Direction card spacer
    private var spacerWidthDp: Int = 12

    // Direction card column weight
    private var rowColumnWeight: Float = 1f

    // Direction card font sizes and text colour
    private var rowTitleSp: Int = 12
    private var rowValueSp: Int = 14
    private var rowColor: Long = 0xFF212121
    private var rowLabelSp: Int = 10
    // Live literal accessors for float literals of MainScreen.kt. Each accessor returns the
    // compiled-in value unless live literals are enabled, then the editable state's value.

    /**
     * Stays null until the first call made while live literals are enabled, so a run with them
     * disabled never allocates a State.
     */
    private var compassLimitState: State<Float>? = null
    /**
     * Compiled-in default, returned as-is when live literals are off and used to seed the State on
     * first lookup. If the call path in the key holds, a reading of 45 divided by this 100f gives
     * 0.45 before coerceIn.
     */
    private var compassLimitValue: Float = 100f

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * or edits are looked up under a different entry than the one this literal reads. The offset
     * marks the literal's position in the source file that the file-level annotation names.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11293)
    fun `Float$arg_0$call_div$$$this$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        // Fast path that skips the State lookup and returns the fixed value, so this costs one
        // flag check per call.
        if (!isLiveLiteralsEnabled) {
            return compassLimitValue
        }
        // The field is copied into a local so the null check and the final value read see the same
        // reference, and so Kotlin can smart-cast the local to non-null.
        var compassLimitState = compassLimitState
        if (compassLimitState == null) {
            // The current value is passed as the initial value, so the State starts out equal to
            // what the disabled path would return.
            compassLimitState = liveLiteral("Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassLimitValue)
            // Cached so later calls skip the keyed lookup and return the same State instance.
            this.compassLimitState = compassLimitState
        }
        // Reading value through the State, rather than returning the cached float, lets a
        // composition that calls this accessor recompose when the literal is edited.
        return compassLimitState.value
    }

    /**
     * Same pattern as the accessor above, for the float divided inside the alpha computation under
     * the rotate branch. The function shares its name with its backing value, which Kotlin allows
     * because one is a function and the other a property.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10168)
    fun `Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // Local copy for the same reason as above: a stable, smart-castable reference.
        var rotateAlphaState = `State$Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (rotateAlphaState == null) {
            // Key string must match the annotation on this function character for character.
            rotateAlphaState = liveLiteral("Float\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            `State$Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = rotateAlphaState
        }
        return rotateAlphaState.value
    }

    /**
     * Same pattern, for the float multiplied into the first vararg of format within the StatsCard
     * row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5994)
    fun `Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        // Local copy keeps the null check and the read on one reference.
        var statRowFormatState = `State$Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (statRowFormatState == null) {
            // Seeded with the compiled value, keyed to match the annotation above.
            statRowFormatState = liveLiteral("Float\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = statRowFormatState
        }
        return statRowFormatState.value
    }

    /**
     * Same pattern, for the factor in the first lineTo of arrowPath. The plain lineTo, lineTo-1
     * and lineTo-4 keys are told apart only by that suffix and by offset; if two keys collide, two
     * separate literals would share one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9194)
    fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        var arrowLineToState = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (arrowLineToState == null) {
            arrowLineToState = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = arrowLineToState
        }
        return arrowLineToState.value
    }

    /**
     * Second lineTo of the arrow path; the -1 suffix keeps its key distinct from the first.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9281)
    fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // Local copy keeps the null check and the read on one reference.
        var arrowLineTo1State = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (arrowLineTo1State == null) {
            arrowLineTo1State = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = arrowLineTo1State
        }
        return arrowLineTo1State.value
    }

    /**
     * The lineTo-4 call of the arrow path; its offset, 9546, lies after the other two arrow
     * literals (9194, 9281).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9546)
    fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // Local copy keeps the null check and the read on one reference.
        var arrowLineTo4State = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (arrowLineTo4State == null) {
            // Key string must match the annotation on this function character for character.
            arrowLineTo4State = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = arrowLineTo4State
        }
        return arrowLineTo4State.value
    }
    // Live-literal accessors for the direction compass drawing values of the main screen,
    // each backed by a lazily created and cached state.
  /**
   * The weight given to the fillMaxWidth chain; 1.0 shares leftover space in proportion to the
   * weights of other weighted siblings.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 1.0f
  /**
   * The factor used in the times call that derives radius; for example 100 × 0.9 gives 90, so the
   * figure stays slightly inside the base value.
   */
  private var `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.9f

  // Float$arg-0$call-times$arg-0$call-minus$arg-1$call-lineTo-5$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9625)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // When live literals are off, no State is ever created and the plain field is returned
    // directly, so nothing is tracked or recomposed on its behalf.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    // A null cache means this literal has not been requested since live literals were enabled.
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The default passed here is read only at this first creation; once the State is cached,
      // later changes to the plain field have no effect while live literals stay enabled.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Caching makes the State a one-time creation per accessor: later calls skip liveLiteral and
      // return the same State.
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    // Reading state.value inside composition ties the caller to this State, so a changed value
    // recomposes the drawing that used it.
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-minus$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9107)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Same disabled path as above: the stored default is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The key must stay identical to the one in the @LiveLiteralInfo annotation above, since
      // both name the same literal.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Stored so every later call returns the same State instead of creating another one.
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-plus$arg-1$call-lineTo-2$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9359)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Returns the plain default when live literals are off, skipping the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // First enabled read: builds the State from this key and the current default.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Cached here so the default is not read again.
      `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-plus$arg-1$call-lineTo-3$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9452)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Plain default is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The key passed here matches the annotation key; changing one without the other separates
      // them.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // From here on the cached State alone decides the returned value.
      `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7606)
  fun `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // With live literals off this returns the radius factor field, 0.9 as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The 0.9 default seeds the State only once, at this first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Later reads use this State, so an updated value changes the radius on the next
      // recomposition.
      `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7267)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // With live literals off this returns the weight field, 1.0 as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The 1.0 default seeds the State only once, at this first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Later reads use this State, so an updated weight changes layout on the next recomposition.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }
    // Part of the LiveLiterals holder for MainScreen.kt. This part provides the live-literal
    // getters for the float values used in the weights, the coerced progress indicator and
    // the card layouts. Each getter returns the live value when live literals are enabled,
    // otherwise the compiled default. It uses the members isLiveLiteralsEnabled and liveLiteral.

  // Start of classifier LiveLiterals
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float = 1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 5814
  )
  /**
   * Returns the live value when live literals are enabled and the stored default otherwise. The
   * first enabled read looks up the State by the key string, caches it in the State field below,
   * and reads its value. Later reads skip the lookup. The key passed to liveLiteral must match the
   * LiveLiteralInfo key character for character, or this getter reads a different slot than the
   * one the annotation declares.
   */
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          // When live literals are disabled, no State is created or looked up, so the default
          // costs only a field read.
          Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  /**
   * Stays null until the first read with live literals enabled, and stays set after that. Nothing
   * here resets it, so a State that is already cached is reused even if the key text is later
   * edited.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * Default weight for the Column inside the Row of DirectionCard. Its key is the only one under
   * DirectionCard, so its share depends on weights set outside this holder.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard: Float = 1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard",
    offset = 12530
  )
  /**
   * Same caching rule as the first getter. The key names arg-5 of Card, which keeps it apart from
   * the MainScreen keys that use arg-3 and arg-9.
   */
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard)
                  .also { State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard
        }
  private var State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_DirectionCard: State<Float>? = null
  /**
   * The "-1" marks the second Column in the same StatsCard lambda, so its key stays distinct from
   * the first. With both at 1.0f they split the Row's weighted space 1.0 / (1.0 + 1.0), which is
   * half each. Changing only one shifts that ratio; for example, 2.0f against 1.0f gives two
   * thirds and one third.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float = 1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 6077
  )
  /**
   * Must keep the "Column-1" key. If it matched the first Column's key, both calls would read one
   * State and could not be tuned apart.
   */
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  private var State_Float_arg_0_call_weight_arg_0_call_Column_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_StatsCard_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * First of two DirectionCompass weights in one Row, both 1.0f, so each takes half of the width
   * the weighted children share.
   */
  private var Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float =
            1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 2389
  )
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  private var State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * Second DirectionCompass call in the same Row; the "-1" suffix keeps its key unique. It stays
   * equal to the first at 1.0f for an even split.
   */
  private var Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float =
            1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 3041
  )
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  private var State_Float_arg_0_call_weight_arg_0_call_DirectionCompass_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * First StatsCard weight in the second Row ("Row-1") of the MainScreen Column. It pairs with
   * StatsCard-1 below, and two weights of 1.0f give half each.
   */
  private var Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float =
            1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 4641
  )
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  private var State_Float_arg_0_call_weight_arg_0_call_StatsCard_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * Second StatsCard in that Row. Both the "StatsCard-1" and "Row-1" suffixes are needed, because
   * the same call pattern appears in the first Row too.
   */
  private var Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: Float =
            1.0f
  // weight
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 5091
  )
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen)
                  .also { State_Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen = it }).value
        } else {
          Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen
        }
  private var State_Float_arg_0_call_weight_arg_0_call_StatsCard_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MainScreen: State<Float>? = null
  /**
   * Second argument of coerceIn, the upper bound on the value passed as LinearProgressIndicator's
   * progress. At 1.0f a computed 1.3f is shown as 1.0f, and 0.4f passes unchanged.
   */
  private var Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass: Float =
            1.0f
  // coerceIn
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
    offset = 11312
  )
  /**
   * If this bound is edited live to below coerceIn's lower bound, coerceIn throws
   * IllegalArgumentException during composition instead of clamping.
   */
  @Suppress("ConstPropertyName", "PropertyName")
  fun `Float$arg_1$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float =
    if (isLiveLiteralsEnabled) {
          (State_Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass
              ?: liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass)
                  .also { State_Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass = it }).value
        } else {
          Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass
        }
  /**
   * Cached State for the progress upper bound. It follows the same null-until-first-enabled-read
   * rule as the other State fields.
   */
  private var State_Float_arg_1_call_coerceIn_arg_0_call_LinearProgressIndicator_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_DirectionCompass: State<Float>? = null
    // Live-literal holder for MainScreen.kt. It holds the cached float literals of the
    // direction compass and card, and the lookups that return their live values or the
    // compiled defaults.

  // fields for MainScreen.kt
  private var directionCardArg2Value = 0f

  /**
   * The plain and Alt fields of each argument belong to two different DirectionCompass call sites
   * in the same when branch. Their keys differ only by the "-1" suffix. Keeping them apart lets
   * each site hold its own value.
   */
  private var directionCompassArg3Value = 0f

  /**
   * The Alt value is tied to the "DirectionCompass-1" key. Swapping it with the plain field would
   * send each call site the other's value.
   */
  private var directionCompassArg3AltValue = 0f

  private var directionCompassArg4Value = 0f

  private var directionCompassArg4AltValue = 0f

  private var directionCompassArg5Value = 0f

  private var directionCompassArg5AltValue = 0f

  /**
   * The State fields start as null and are filled on the first read while live literals are
   * enabled. After that they are never reset in this object.
   */
  private var `stateDirectionCardArg2`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg3`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg3Alt`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg4`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg4Alt`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg5`:
      State<Float>? =
      null
  private var `stateDirectionCompassArg5Alt`:
      State<Float>? =
      null

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-2\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4193)
  public fun `Float$branch$when$arg_2$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, this returns the plain field and never creates or reads a
      // State, so the State field stays null.
      return directionCardArg2Value
    }
    // The State is looked up once and then cached in its own field, so later reads skip
    // liveLiteral and return whatever value it now holds. The key passed here must match the key
    // in the @LiveLiteralInfo above character for character, or the lookup works on a different
    // entry than the one this function is annotated with.
    return (stateDirectionCardArg2
        ?: liveLiteral(
              "Float\$branch\$when\$arg-2\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCardArg2Value
            )
            .also {
              // Each function writes only its own State field. If two functions shared a field,
              // the first lookup would win and both would return that literal's value.
              stateDirectionCardArg2 = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-3\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2548)
  public fun `Float$branch$when$arg_3$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg3Value
    }
    // The field value is passed as the default, so the State starts from the same number the
    // disabled path returns.
    return (stateDirectionCompassArg3
        ?: liveLiteral(
              "Float\$branch\$when\$arg-3\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg3Value
            )
            .also {
              stateDirectionCompassArg3 = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-3\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3195)
  public fun `Float$branch$when$arg_3$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg3AltValue
    }
    // Same caching as the plain arg-3 lookup, but under the "-1" key, so the two compass sites can
    // be changed independently.
    return (stateDirectionCompassArg3Alt
        ?: liveLiteral(
              "Float\$branch\$when\$arg-3\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg3AltValue
            )
            .also {
              stateDirectionCompassArg3Alt = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-4\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2616)
  public fun `Float$branch$when$arg_4$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg4Value
    }
    return (stateDirectionCompassArg4
        ?: liveLiteral(
              "Float\$branch\$when\$arg-4\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg4Value
            )
            .also {
              stateDirectionCompassArg4 = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-4\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3265)
  public fun `Float$branch$when$arg_4$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg4AltValue
    }
    return (stateDirectionCompassArg4Alt
        ?: liveLiteral(
              "Float\$branch\$when\$arg-4\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg4AltValue
            )
            .also {
              stateDirectionCompassArg4Alt = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-5\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2684)
  public fun `Float$branch$when$arg_5$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg5Value
    }
    // Each argument index (3, 4, 5) has its own key and its own State, so editing one argument's
    // value leaves the others unchanged.
    return (stateDirectionCompassArg5
        ?: liveLiteral(
              "Float\$branch\$when\$arg-5\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg5Value
            )
            .also {
              stateDirectionCompassArg5 = it
            })
        .value
  }

  // Float literal (live)
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-5\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3335)
  public fun `Float$branch$when$arg_5$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
      Float {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassArg5AltValue
    }
    return (stateDirectionCompassArg5Alt
        ?: liveLiteral(
              "Float\$branch\$when\$arg-5\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              directionCompassArg5AltValue
            )
            .also {
              stateDirectionCompassArg5Alt = it
            })
        .value
  }

  // Int literal (live)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9991)
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`():
      Int {
    // Read live literal value (or default if live literals are disabled)
    if (!isLiveLiteralsEnabled) {
      return directionCompassCardIntValue
    }
    // Same pattern for an Int: the cached State is reused once set, and the field serves as the
    // default.
    return (stateDirectionCompassCardInt
        ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
              directionCompassCardIntValue
            )
            .also {
              stateDirectionCompassCardInt = it
            })
        .value
  }
    // Live-literal holder for MainScreen.kt. It keeps the cached live-literal states and the
    // default values of the padding, spacing and size literals used by the main screen, and
    // returns each value through the live-literal lookup.

  /**
   * Each cache field starts null and is filled on the first call to its getter while live literals
   * are enabled. Nothing in this object sets one back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      State<Int>? = null
  /**
   * The "Row-1" part of this name keeps the second row's spacing apart from the first row's, which
   * sits in the same column. Without it, the two literals would share one key and one cached
   * State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      State<Int>? = null

  /**
   * These defaults are returned as they are when live literals are disabled, and they are also the
   * initial value of each State. Changing one changes both paths. The Scaffold padding is 12, both
   * row spacings are 8, and the two box sizes are 8 and 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      Int = 8
  /**
   * This is the same 8 as the first row's spacing, but it is held in its own field and key, so
   * each row is read separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`:
      Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`:
      Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`:
      Int = 12
  /**
   * At 6, the stats card box is smaller than the direction card box, which has its own default of
   * 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`:
      Int = 6

  // Offset: 1934
  // Tells Scaffold to add space around its content.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 1934)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`():
      Int {
    // With live literals off, the default field is returned directly and no State is ever created.
    // The cache fields then stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    }
    // The field is copied into a local once, so the null check and the final read act on the same
    // reference. The local also lets state be treated as non-null after the if block.
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    var state = cachedState
    if (state == null) {
      // The key string is identical to the key in the LiveLiteralInfo annotation above. The dollar
      // signs are escaped, so the string holds literal dollar signs and not Kotlin templates. The
      // current default field becomes the initial value of the new State.
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
      // Storing the State means every later call skips liveLiteral and reads this same State. Its
      // value is then whatever the State holds at that moment, not the default captured here.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` = newState
      state = newState
    }
    // The Int is read from the State on every call rather than stored, so a change to the State's
    // value shows up on the next call.
    return state.value
  }

  // Offset: 2252
  // Spacing between the items of the first row in the main column.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2252)
  /**
   * This getter uses the same lookup as the Scaffold padding getter: the default when disabled,
   * otherwise a State created on the first call and reused after that. The default here is 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 4512
  // Spacing between the items of the second row in the main column.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4512)
  /**
   * This getter follows the same lookup, tied to the second row's key and cache field, with a
   * default of 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 6914
  // Adds space around compass card content.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 6914)
  /**
   * This getter follows the same lookup for the compass card column padding, with a default of 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 11465
  // Padding of the progress bar in the compass card.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11465)
  /**
   * This getter follows the same lookup for the progress bar padding, with a default of 8. It has
   * its own key, so it can differ from the compass column padding even though both start at 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 12188
  // Padding of the row in the direction card.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12188)
  /**
   * This getter follows the same lookup for the direction card row padding, with a default of 12.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 12346
  // Size of the background box in the direction card.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12346)
  /**
   * This getter follows the same lookup for the direction card box size, with a default of 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 13536
  // Padding of the column in the stats card.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 13536)
  /**
   * This getter follows the same lookup for the stats card column padding, with a default of 12.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard` =
          newState
      state = newState
    }
    return state.value
  }

  // Offset: 13703
  // Size of the background box in the stats card rows.
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 13703)
  /**
   * This getter follows the same lookup for the stats card box size, with a default of 6.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`
    }
    val cachedState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`
    var state = cachedState
    if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard` =
          newState
      state = newState
    }
    return state.value
  }
    // Live literals for the dp spacing and sp font-size values used by the scaffold, stats card,
    // direction card, direction compass and stat row layouts of the main screen.
    // Each getter returns the compiled-in value unless live literals are enabled, in which case
    // the value is read from a lazily created State keyed by the literal's key.

  /**
   * Stays null until the matching getter first runs with live literals enabled. After that, each
   * field keeps the State returned by liveLiteral, so the lookup by key happens once per literal
   * instead of on every read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`: Int = 2
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`: Int = 11

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. The function name swaps each '-' for '_', so it cannot stand in for the key. This value
   * is the gap spacedBy puts between children of the Scaffold content column: three children give
   * two gaps of 12 dp, 24 dp in all.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    // While live literals are off, only this branch runs, so the State field stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference, and so the local can be smart-cast to non-null; a mutable property cannot be.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // This is the only place the default is handed over, on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      // The State is cached so later reads skip the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // The value is read through State rather than from the Int field so that an update for this
    // key reaches callers. A State read during composition is tracked, so the caller recomposes
    // when the value changes.
    return state.value
  }

  /**
   * This is the 8 dp width of the Spacer inside the StatsCard row, using the same lazy State
   * pattern as above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 13845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard` = state
    }
    return state.value
  }

  /**
   * This is the 12 dp Spacer width in the DirectionCard row. Its key differs from the 12 dp
   * Scaffold spacing, so each can be tuned alone even though both start at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12476)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard` = state
    }
    return state.value
  }

  /**
   * This is 2 dp, the second argument of the padding call on the StatRow row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatRow", offset = 14287)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StatRow", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow` = state
    }
    return state.value
  }

  /**
   * This 12 sp size and the 14 sp tmp2 getter below style two texts in the same DirectionCard
   * column. Their keys differ only in tmp0 versus tmp2, so keep them distinct when editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12624)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard` = state
    }
    return state.value
  }

  /**
   * This is the 14 sp font size for text in the DirectionCompass card column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7071)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  /**
   * This is the 12 sp font size for text in the StatsCard row, the same row that holds the 8 dp
   * Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 13939)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard` = state
    }
    return state.value
  }

  /**
   * This 10 sp value is the smallest font size here, used for text directly inside the
   * DirectionCard row rather than its inner column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12990)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard` = state
    }
    return state.value
  }

  /**
   * This is the 11 sp font size for text in StatRow, the row that also takes the 2 dp padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", offset = 14397)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow` = state
    }
    return state.value
  }

  /**
   * This is 14 sp, the second font size in the DirectionCard inner column. It pairs with the 12 sp
   * tmp0 value above, so editing one key leaves the other text unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12777)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard` = state
    }
    return state.value
  }
    // Live-literal accessors for the colour values used on the main screen.
    // Each accessor returns its current value, caching the State that tracks it.


  /**
   * Each State slot is null until its accessor first runs with live literals enabled. After that
   * the same State is reused, so each key is looked up at most once.
   */
  private var stateDirectionCompassColor: State<Long>? = null
  private var stateDirectionCompassAltColor: State<Long>? = null
  private var stateSignalColor: State<Long>? = null
  private var stateStatsCardColor: State<Long>? = null
  private var stateStatsCardRowColor: State<Long>? = null
  private var stateStatsCardAltColor: State<Long>? = null

  /**
   * These three slots follow the same lazy rule, and each is written only by its own accessor.
   */
  private var stateProgressIndicatorColor: State<Long>? = null
  private var stateDirectionCompassCardColor: State<Long>? = null
  private var stateDirectionCompassCardAltColor: State<Long>? = null

  /**
   * Colours are held as Long because an opaque ARGB value such as 0xFF4CAF50 (4283215696) is above
   * Int.MAX_VALUE (2147483647). Several defaults hold equal values but stay separate vars, so
   * changing one leaves the others untouched.
   */
  private var directionCompassColorDefault: Long = 0xFF4CAF50
  private var directionCompassAltColorDefault: Long = 0xFF2196F3
  private var statsCardColorDefault: Long = 0xFF9C27B0
  private var statsCardRowColorDefault: Long = 0xFF4CAF50
  private var statsCardAltColorDefault: Long = 0xFF2196F3
  private var directionCompassCardColorDefault: Long = 0xFF4CAF50
  private var directionCompassCardAltColorDefault: Long = 0xFF2196F3
  /**
   * The top byte is 0xFF here too, so this colour is fully opaque like the rest.
   */
  private var progressIndicatorColorDefault: Long = 0xFFE0E0E0
  private var signalColorDefault: Long = 0xFF4CAF50

  /**
   * Colour passed as argument 2 of the first DirectionCompass in the Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-2\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 2478
  )
  /**
   * When live literals are off, this returns the default directly. No State is created or read in
   * that mode.
   */
  public fun `Long$arg_0$call_Color$arg_2$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
    // This check runs before the cache is touched, so with live literals off the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return directionCompassColorDefault
    }
    // The slot is copied into a local so the null check and the final read use one reference.
    var field = stateDirectionCompassColor
    if (field == null) {
      // This key must match the annotation key character for character. If the two differ, values
      // sent for the annotated key would not reach this accessor. The default is the value the
      // State starts with.
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCompassColorDefault)
      stateDirectionCompassColor = field
    }
    // Reading through State lets a composable that calls this accessor see later changes to the
    // literal.
    return field.value
  }

  /**
   * Colour passed as argument 2 of the second DirectionCompass in the Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-2\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 3125
  )
  /**
   * This key differs from the first DirectionCompass key only by the -1 suffix on the call. That
   * suffix keeps the second call's colour in its own slot with its own default.
   */
  public fun `Long$arg_0$call_Color$arg_2$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return directionCompassAltColorDefault
    }
    var field = stateDirectionCompassAltColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCompassAltColorDefault)
      stateDirectionCompassAltColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 2 of the StatsCard in the Column of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-2\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 5674
  )
  public fun `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return statsCardColorDefault
    }
    var field = stateStatsCardColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", statsCardColorDefault)
      stateStatsCardColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 2 of the first StatsCard in the second Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-2\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 4719
  )
  /**
   * Row-1 marks the second Row, so these StatsCard keys cannot collide with the single StatsCard
   * directly under Column.
   */
  public fun `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return statsCardRowColorDefault
    }
    var field = stateStatsCardRowColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", statsCardRowColorDefault)
      stateStatsCardRowColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 2 of the second StatsCard in the second Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-2\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 5170
  )
  /**
   * This key has both suffixes, StatsCard-1 and Row-1, for the second card in the second Row.
   */
  public fun `Long$arg_0$call_Color$arg_2$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return statsCardAltColorDefault
    }
    var field = stateStatsCardAltColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", statsCardAltColorDefault)
      stateStatsCardAltColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 3 of the LinearProgressIndicator in the Card of DirectionCompass.
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
          offset = 11543
  )
  /**
   * The nesting in this key runs through Card and Column of DirectionCompass rather than through
   * MainScreen. The same literal position is therefore shared by every DirectionCompass call.
   */
  public fun `Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return progressIndicatorColorDefault
    }
    var field = stateProgressIndicatorColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", progressIndicatorColorDefault)
      stateProgressIndicatorColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 6 of the first DirectionCompass in the Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-6\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 2727
  )
  /**
   * The arg-6 keys are separate slots from the arg-2 keys of the same DirectionCompass call, even
   * where their defaults are equal.
   */
  public fun `Long$arg_0$call_Color$arg_6$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return directionCompassCardColorDefault
    }
    var field = stateDirectionCompassCardColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCompassCardColorDefault)
      stateDirectionCompassCardColor = field
    }
    return field.value
  }

  /**
   * Colour passed as argument 6 of the second DirectionCompass in the Row of [MainScreen].
   */
  @LiveLiteralInfo(
          key =
                  "Long\$arg-0\$call-Color\$arg-6\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          offset = 3378
  )
  public fun `Long$arg_0$call_Color$arg_6$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return directionCompassCardAltColorDefault
    }
    var field = stateDirectionCompassCardAltColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-6\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCompassCardAltColorDefault)
      stateDirectionCompassCardAltColor = field
    }
    return field.value
  }

  /**
   * Colour returned by a branch of the when in getSignalColor.
   */
  @LiveLiteralInfo(
          key = "Long\$arg-0\$call-Color\$branch\$when\$fun-getSignalColor",
          offset = 14613
  )
  /**
   * One branch colour of getSignalColor is tracked here, under the same lazy caching rule as the
   * accessors above.
   */
  public fun `Long$arg_0$call_Color$branch$when$fun_getSignalColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return signalColorDefault
    }
    var field = stateSignalColor
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$branch\$when\$fun-getSignalColor", signalColorDefault)
      stateSignalColor = field
    }
    return field.value
  }
    // Live-literal accessors for string constants used by the main screen's compass, direction and statistics labels.
    // Each accessor returns the compiled default unless live literals are enabled, in which case the value
    // is read from a lazily created State keyed by the literal's key.

    // String literals
    private var `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: String = "%"
    /**
     * This field is null until the first call made with live literals on. Nothing in this object
     * clears it afterwards.
     */
    private var `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<String>? = null

    /**
     * The key and offset tie this accessor to one literal in the file named by the object
     * annotation. Changing either one detaches the accessor from that literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11645)
    fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): String {
        // With live literals off, no State is ever created and the State field stays null. Each
        // call then costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property. The null
        // check and the later state.value both use this one reference, so no !! is required.
        var state = `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (state == null) {
            // The State is seeded with the value in the plain field, so its first read returns "%"
            // until a new value arrives under this key. The key must match the @LiveLiteralInfo
            // key above character for character. The Kotlin names use '_' where the key uses '-',
            // so copy the key from the annotation, not from the member name.
            state = liveLiteral(
                "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
            )
            // The State is cached here, so liveLiteral runs at most once per accessor while the
            // cache is set. Later calls skip it and read the same State.
            `State$String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
        }
        // The value is read through State on every call rather than copied into the plain field. A
        // literal changed under this key therefore reaches every later caller.
        return state.value
    }
    private var `State$String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3692)
    fun `String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            // The State is cached as in the other accessors. Later calls read it without calling
            // liveLiteral again.
            `State$String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4066)
    fun `String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5854)
    fun `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    /**
     * "Lat" is distinguished from "GPS" only by Column-1 in its key. Both sit under the same Row
     * and StatsCard path.
     */
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Lat"

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6117)
    fun `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    /**
     * The annotation key must stay identical to the string passed to liveLiteral below. A mismatch
     * would tie the State to a different key than the one recorded here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4780)
    fun `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    /**
     * The offset differs from the other "Type" entry, which marks a second place where the same
     * text appears.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5231)
    fun `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    /**
     * "Speed" uses the StatRow-1 key. Its State field is separate from the "GPS" entry, even
     * though the two paths are nearly the same.
     */
    private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Speed"

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5933)
    fun `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
            )
            `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    // Live-literal accessors for the text strings used in the main screen's top bar,
    // stats card and stat rows, each one caching its state on first use.

  // String$arg-0$call-StatRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-StatsCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
  private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`:String
      = "Lon"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1401)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`():String {
      // When live literals are off, the plain backing value is returned. No State is created or
      // cached, so this path costs one field read.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      }
      // The field is copied into a local first. Kotlin can smart-cast a local var after the null
      // check and assignment, but not a mutable property. That is what lets state.value compile
      // without a non-null assertion.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      if (state == null) {
          // The backing value is passed as the default, so the new State starts with the same text
          // the disabled path returns. Here that is the top bar title, "Signal Navigator". The
          // "\$" escapes keep Kotlin from reading "$arg", "$fun" and the rest as string templates,
          // so the key holds literal dollar signs.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`)
          // Once stored, later calls skip liveLiteral entirely. From then on a change to the
          // backing var is no longer seen on the enabled path; only the cached State's value is
          // returned.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
      }
      // State is read-only here. Any change in the text comes through the State obtained for this
      // key, not through this object.
      return state.value
  }
  /**
   * The numeric suffixes tell sibling calls of the same function apart. StatsCard_1 is the second
   * StatsCard in the Row, and StatRow_1 is the second StatRow in it. So this key names "Down", and
   * StatRow_2 in the same card names "Up". Reordering or adding such calls in the screen changes
   * which literal a key refers to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 5302)
  fun `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }
  /**
   * This is the same position as the accessor above, but in the StatsCard without a suffix, which
   * holds "Operator". The two keys differ only in "StatsCard" versus "StatsCard-1". Keys must stay
   * distinct, or two literals would share one cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 4846)
  fun `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }
  /**
   * This key nests one level deeper than the other stat rows: StatRow_1 inside Column_1, inside
   * Row, inside StatsCard. This one resolves to "Lon".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 6206)
  fun `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }
  /**
   * This key pairs with the StatRow_1 key in the same StatsCard_1. Offsets run in source order:
   * 5302 for "Down" comes before 5397 for "Up".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 5397)
  fun `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }
  /**
   * Offsets 4846 for "Operator" and 4913 for this "Level" literal fall inside the first StatsCard.
   * That is why they come before the 5302 and 5397 offsets of StatsCard_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 4913)
  fun `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }
  /**
   * This literal is argument 0 of a format call that is itself argument 1 of a StatRow. Its text
   * is used as a format pattern, not shown directly. Its offset of 6138 falls just before the
   * "Lon" label at 6206.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
      offset = 6138)
  /**
   * This follows the same disabled-then-cached pattern as the other accessors. With live literals
   * on, the pattern handed to format is whatever the State for this key currently holds.
   */
  fun `String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`():String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-format\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
          `State$String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
  }

    /**
     * The offset marks where this literal sits in the source file named by LiveLiteralFileInfo. If
     * the source is edited, it no longer needs to match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4675)
    fun `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // Checking the flag before touching the cache means no State is ever allocated while live
        // literals are off, and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        // Copying the nullable property into a local lets the null check smart-cast it, which a
        // mutable object property cannot get. After the if block, state is non-null on every path.
        var state = `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // Under a different key, updates for this literal would go to another State and this
            // accessor would keep showing its default.
            state = liveLiteral("String\$arg-1\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            // The State is cached on the first enabled call only. Later calls reuse the same
            // instance, so every reader shares the single holder that updates are written into.
            `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        // Reading value from a Compose State inside composition registers the reader. Changing the
        // literal then recomposes only the places that used this accessor.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5633)
    fun `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3075)
    fun `String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2423)
    fun `String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5417)
    fun `String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // As with every accessor here, the State is created once per key and then returned
            // as-is, so later edits to the backing field do not reach an existing State.
            state = liveLiteral("String\$arg-0\$call-format\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5324)
    fun `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5956)
    fun `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // Same pattern as the other accessors: a flag check, then lazy creation under the
        // annotated key, then reading the cached value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6227)
    fun `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // With live literals disabled, this accessor returns the plain backing value and never
        // consults the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // The key here is a separate entry from the one used by the accessor above it. Updates
            // to one do not change what the other returns.
            state = liveLiteral("String\$arg-0\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }
    // Live-literal accessors for MainScreen: cached State holders and default values for integer
    // literals, with functions that read each literal through the live-literal runtime.

    // INTEGER LITERALS

    // var Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var tmp2FontSizeCard: Int = 16

    // var Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-StatRow: Int
    private var tmp2FontSizeRow: Int = 11

    // var Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var tmp5FontSizeCard: Int = 10

    // var Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var toFloatCond: Int = 5

    // var Int$arg-0$call-div$$this$call-times$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var radiusDiv: Int = 2

    // var Int$arg-0$call-div$val-centerX$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var centerX: Int = 2

    // var Int$arg-0$call-div$val-centerY$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: Int
    private var centerY: Int = 2

    // var State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateTmp2FontSizeCard: State<Int>? = null

    // var State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-StatRow: State<Int>?
    private var stateTmp2FontSizeRow: State<Int>? = null

    // var State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateTmp5FontSizeCard: State<Int>? = null

    // var State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateToFloatCond: State<Int>? = null

    // var State$Int$arg-0$call-div$$this$call-times$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateRadiusDiv: State<Int>? = null

    // var State$Int$arg-0$call-div$val-centerX$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateCenterX: State<Int>? = null

    // var State$Int$arg-0$call-div$val-centerY$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass: State<Int>?
    private var stateCenterY: State<Int>? = null
    /**
     * Accessor for one literal in DirectionCompass. It returns 16 when live literals are off, and
     * otherwise the current value of the cached State for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11070)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        // With live literals off, the default field is returned directly, so no State is created,
        // no key lookup runs, and the cached holder stays null.
        if (!isLiveLiteralsEnabled) return tmp2FontSizeCard
        val field = this.stateTmp2FontSizeCard
        // A null field means no holder exists yet. Any non-null holder is kept for every later
        // call.
        val state = if (field == null) {
            // The key passed here must stay identical to the key in the annotation above. The
            // default is the value the holder yields until the runtime supplies another.
            val literal = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", tmp2FontSizeCard)
            // The holder is cached so that later reads reuse it. liveLiteral runs only on the
            // first enabled read, while the field is still null.
            this.stateTmp2FontSizeCard = literal
            literal
        } else field
        // Reading through State rather than returning the field means an updated literal is seen
        // on the next read. With no update, this is 16, the default.
        return state.value
    }
    /**
     * Same pattern for the literal in StatRow. The default is 11, and the key and holder are
     * separate from the DirectionCompass literal with the same tmp2_fontSize name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", offset = 14462)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`(): Int {
        if (!isLiveLiteralsEnabled) return tmp2FontSizeRow
        val field = this.stateTmp2FontSizeRow
        val state = if (field == null) {
            val literal = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", tmp2FontSizeRow)
            this.stateTmp2FontSizeRow = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the tmp5_fontSize literal in DirectionCompass, with a default of 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11676)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) return tmp5FontSizeCard
        val field = this.stateTmp5FontSizeCard
        val state = if (field == null) {
            val literal = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", tmp5FontSizeCard)
            this.stateTmp5FontSizeCard = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the operand the key names under toFloat in a greater comparison, with a
     * default of 5. A changed value shifts that threshold.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8843)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) return toFloatCond
        val field = this.stateToFloatCond
        val state = if (field == null) {
            val literal = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", toFloatCond)
            this.stateToFloatCond = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the divisor the key names in the radius expression, with a default of 2.
     * The value must stay non-zero for that division.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7602)
    fun `Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) return radiusDiv
        val field = this.stateRadiusDiv
        val state = if (field == null) {
            val literal = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", radiusDiv)
            this.stateRadiusDiv = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the divisor the key names for centerX, with a default of 2. Its key and
     * holder are independent of the centerY divisor, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7497)
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) return centerX
        val field = this.stateCenterX
        val state = if (field == null) {
            val literal = liveLiteral("Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", centerX)
            this.stateCenterX = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the divisor the key names for centerY, with a default of 2. This literal is
     * edited separately from the centerX one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7547)
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) return centerY
        val field = this.stateCenterY
        val state = if (field == null) {
            val literal = liveLiteral("Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", centerY)
            this.stateCenterY = literal
            literal
        } else field
        return state.value
    }
    /**
     * Same pattern for the operand the key names under minus in a lineTo call while arrowPath is
     * built, which sits inside a rotate branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9171)
    fun `Int$arg_0$call_minus$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        // Without live literals, the value comes straight from arrowPathMinus.
        if (!isLiveLiteralsEnabled) return arrowPathMinus
        val field = this.stateArrowPathMinus
        // The holder for this key is created once, on the first enabled read, and reused
        // afterwards.
        val state = if (field == null) {
            val literal = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", arrowPathMinus)
            this.stateArrowPathMinus = literal
            literal
        } else field
        return state.value
    }
    // Live-literal holder for MainScreen.kt: default values of its constant literals and the
    // state slots created on first read while live literals are enabled.

  /**
   * This key differs from the one below only by "StatRow" against "StatRow-1", so the two literals
   * get separate state and can be edited apart. The string passed to liveLiteral must stay
   * identical to this annotation key, hyphens included, or both no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6167)
  fun `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the plain default and never allocates or reads a
      // State, so release reads cost one flag check.
      `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    } else {
      (`State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
          ?: liveLiteral("Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
              .also { `State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }).value
    }

  /**
   * The two Double accessors repeat the same check, cache and seed steps; any change to one must
   * keep the other in step, since each owns its own key and slot.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6257)
  fun `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    } else {
      (`State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
          ?: liveLiteral("Double\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
              `Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
              .also { `State$Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }).value
    }

  /**
   * Every accessor has this shape. The first read with live literals on creates a State through
   * liveLiteral, seeded with the default, and stores it. Later reads return that State's value, so
   * updates sent under the key are picked up without touching the default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-DirectionCompass", offset = 6641)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Only reached when live literals are off; the field is read afresh each call.
      `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`
    } else {
      (`State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`
          ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-DirectionCompass",
              `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`)
              .also { `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass` = it }).value
    }

  /**
   * The offset here is a character position in the file named by LiveLiteralFileInfo, not in this
   * file; it stays meaningful only while that file's text before the literal is unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11308)
  fun `Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    } else {
      (`State$Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
          ?: liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
              `Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
              .also { `State$Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }).value
    }

  /**
   * Once the State is cached it is never reset here. After the first enabled read, changing the
   * default field no longer affects what this returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10183)
  fun `Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    } else {
      (`State$Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
          ?: liveLiteral("Float\$arg-0\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
              `Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
              .also { `State$Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }).value
    }

  /**
   * The default passed to liveLiteral is read only when the cached State is null, so it seeds the
   * slot once.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7957)
  fun `Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    } else {
      (`State$Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
          ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
              `Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
              .also { `State$Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }).value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9929)
  fun `Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    } else {
      (`State$Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
          ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
              `Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
              .also { `State$Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }).value
    }

  /**
   * An aspectRatio of 0.85F makes width divided by height 0.85, so a 340-wide card is 400 high.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`: Float = 0.85F

  /**
   * Seed for the copy call on the drawCircle path. It is kept apart from the drawPath literal, so
   * each can change alone.
   */
  private var `Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.3F

  /**
   * The dp and sp sizes are stored as Int, so a change to a whole number keeps the key's "Int"
   * prefix. A value with a fraction would be a Float literal under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`: Int = 2

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 6

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`: Int = 11

  /**
   * The Long is the argument to the Color call in the key. These color defaults are read as whole
   * Long values and never taken apart here.
   */
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_StatRow`: Long = 4282532418L

  /**
   * The getSignalColor limits fall in steps of 15: -70, -85, then -100. Each branch limit has its
   * own slot, so they can be tuned apart.
   */
  private var `Int$arg_1$call_greater$cond$when$fun_getSignalColor`: Int = -70

  /**
   * Equal to the first getPingColor color at line 145, but a separate slot; changing one does not
   * change the other.
   */
  private var `Long$arg_0$call_Color$branch$when$fun_getSignalColor`: Long = 4283215696L

  private var `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`: Int = -85

  /**
   * Equal to line 149 and kept apart in the same way.
   */
  private var `Long$arg_0$call_Color$branch_1$when$fun_getSignalColor`: Long = 4294940672L

  private var `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`: Int = -100

  private var `Long$arg_0$call_Color$branch_2$when$fun_getSignalColor`: Long = 4294924066L

  /**
   * The else color equals line 151 and is likewise held apart.
   */
  private var `Long$arg_0$call_Color$else$when$fun_getSignalColor`: Long = 4294198070L

  /**
   * The getPingColor limits are 50 and 100, each with its own key.
   */
  private var `Int$arg_1$call_less$cond_1$when$fun_getPingColor`: Int = 50

  private var `Long$arg_0$call_Color$branch_1$when$fun_getPingColor`: Long = 4283215696L

  private var `Int$arg_1$call_less$cond_2$when$fun_getPingColor`: Int = 100

  private var `Long$arg_0$call_Color$branch_2$when$fun_getPingColor`: Long = 4294940672L

  private var `Long$arg_0$call_Color$else$when$fun_getPingColor`: Long = 4294198070L


  // Start of properties and methods added by Live Literals
  private var compassCircleStrokeDpState: State<Int>? = null
  private var compassCircleInnerDpState: State<Int>? = null
  private var cardCornerRadiusDpState: State<Int>? = null

  // Default values used while live literals are disabled
  private var compassCircleStrokeDpDefault: Int = 6
  private var compassCircleInnerDpDefault: Int = 4
  private var cardCornerRadiusDpDefault: Int = 12

  // Live Literal accessors added by Live Literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-2\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10558)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_2$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    // With live literals off, the default is returned without creating or touching a State.
    if (!isLiveLiteralsEnabled) {
      return compassPathDpDefault
    }
    // The local copy makes the null check and the returned value use the same State reference.
    var state = compassPathDpState
    if (state == null) {
      // The State is created once for this key, starting from the default, and is cached so later
      // reads skip the lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-2\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassPathDpDefault)
      compassPathDpState = state
    }
    // Reading value from a State during composition or drawing subscribes the reader, so an
    // updated literal triggers a redraw.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8052)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_4$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassCircleOuterDpDefault
    }
    var state = compassCircleOuterDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleOuterDpDefault)
      compassCircleOuterDpState = state
    }
    return state.value
  }

  /**
   * Compass circle stroke width, used as an Int turned into dp and then into pixels. For example,
   * the default 6 gives 6.dp, which is 12 px at density 2.0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10765)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassCircleStrokeDpDefault
    }
    var state = compassCircleStrokeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleStrokeDpDefault)
      compassCircleStrokeDpState = state
    }
    return state.value
  }

  /**
   * Inner compass circle radius term, default 4, which gives 8 px at density 2.0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-3\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10873)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_3$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassCircleInnerDpDefault
    }
    var state = compassCircleInnerDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-3\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleInnerDpDefault)
      compassCircleInnerDpState = state
    }
    return state.value
  }

  /**
   * The if and else branches of the drawLine call inside the rotate loop each have their own
   * literal, so each gets its own key and accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$branch\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8621)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$branch$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassLineDpDefault
    }
    var state = compassLineDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$branch\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassLineDpDefault)
      compassLineDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$else\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8638)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$else$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassLineElseDpDefault
    }
    var state = compassLineElseDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$else\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassLineElseDpDefault)
      compassLineElseDpState = state
    }
    return state.value
  }

  /**
   * Corner radius of the DirectionCard shape, default 12, giving RoundedCornerShape(12.dp).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCard", offset = 11975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusDpDefault
    }
    var state = cardCornerRadiusDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCard", cardCornerRadiusDpDefault)
      cardCornerRadiusDpState = state
    }
    return state.value
  }
    // Live literal values used by the main screen. Each getter returns the plain default while live
    // literals are off, and otherwise creates its live state holder on first read and caches it.

    /**
     * Live state holders, one per literal. Each stays null until its getter runs with live
     * literals on, and is then kept for the life of the object; nothing in this object clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    /**
     * Plain defaults. They are returned directly while live literals are off and seed the matching
     * holder on its first live read. Several share a value: the DirectionCompass elevation and the
     * Canvas padding are both 4, but each has its own key and holder, so a live change to one
     * leaves the other at 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`: Int = 4

    /**
     * The annotation key must equal the string passed to liveLiteral below, character for
     * character; the member name swaps each '-' for '_' only because of identifier rules. The
     * offset marks where this literal sits in the file named on the object, and differs for every
     * getter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCompass", offset = 6684)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`(): Int {
        // Checked on every call, not only the first, so if live literals are turned off later this
        // returns the default again even though a holder is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`
        // Null means no live read has happened yet for this key.
        if (state == null) {
            // The default becomes the holder's starting value, so until a new value is set under
            // this key, the live read returns 16, the same as the off path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCompass",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`
            )
            // Storing the holder lets later reads reuse it; without this, every read would build a
            // fresh holder from the default and any live change would be lost.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass` = state
        }
        // Once the holder exists, this path no longer reads the default field; the result is
        // whatever the holder currently holds.
        return state.value
    }

    /**
     * Same steps as the getter above, for the StatsCard corner value with default 12. Its key
     * differs from the DirectionCompass one only in the last segment, so the key string, holder
     * field and default field must stay paired.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-StatsCard", offset = 13333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-StatsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard` = state
        }
        return state.value
    }

    /**
     * Default 3. This key and the DirectionCard background key differ only in their inner path, so
     * each getter must read and store its own holder field; crossing them would make one literal
     * follow the other's live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 13771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard` = state
        }
        return state.value
    }

    /**
     * Default 4, also the value of two DirectionCompass literals; they stay independent because
     * each key is distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", offset = 12410)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard` = state
        }
        return state.value
    }

    /**
     * Default 2, equal to the StatsCard elevation, which has its own key and holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DirectionCard", offset = 12121)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DirectionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard` = state
        }
        return state.value
    }

    /**
     * Default 4; the key, holder field and default field here all name DirectionCompass elevation
     * and must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DirectionCompass", offset = 6830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-DirectionCompass",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass` = state
        }
        return state.value
    }

    /**
     * Default 2; key, holder field and default field all name StatsCard elevation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-StatsCard", offset = 13479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-StatsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard` = state
        }
        return state.value
    }

    /**
     * Default 4 for the progress indicator height; separate from the Canvas padding of the same
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 11417)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
        }
        return state.value
    }

    /**
     * Default 8 for the Spacer height, the only literal here with that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard", offset = 14112)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard` = state
        }
        return state.value
    }

    /**
     * Default 4 for the Canvas padding; the key string below must match the annotation exactly for
     * live changes to reach this holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
        }
        return state.value
    }


    // State objects backing the live literals
    private var `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor`: State<Int>? = null
    /**
     * Each State holder stays null until its getter first runs with live literals enabled, and is
     * then reused for every later read.
     */
    private var `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
    private var `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

    /**
     * The key and offset in the annotation must match the key string passed to liveLiteral below;
     * if they differ, an update sent for the annotated key never reaches the State this getter
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8553)
    fun `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        // With live literals off, the plain default is returned and no State is created, so the
        // holder below keeps its null value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // The holder is read once into a local so that the null check and the later read use the
        // same reference.
        val tmpState = `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        // A null holder means this is the first read while live literals are on.
        if (tmpState == null) {
            // The default field seeds the State, so the first value seen equals the default until
            // an update arrives under this key.
            val tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            // The State is cached so that later reads observe updates to this same object instead
            // of registering the key again.
            `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = tmp
            // Reading value from a Compose State during composition subscribes the caller, so an
            // update under this key recomposes the code that used the literal.
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * First getSignalColor threshold, default -70; a signal must be strictly above it to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-getSignalColor", offset = 14600)
    fun `Int$arg_1$call_greater$cond$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Second getSignalColor threshold, default -85, only reached when the -70 check has failed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-getSignalColor", offset = 14635)
    fun `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Last getSignalColor threshold, default -100; anything at or below it matches none of the
     * three.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-getSignalColor", offset = 14670)
    fun `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for a greater-or-equal test, so a value of exactly 0 already passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3449)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * First getPingColor threshold, default 0; the test is strictly less, so a ping of 0 fails it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-getPingColor", offset = 14792)
    fun `Int$arg_1$call_less$cond$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$fun-getPingColor", `Int$arg_1$call_less$cond$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Second getPingColor threshold, default 50, only reached when the first check has failed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-getPingColor", offset = 14819)
    fun `Int$arg_1$call_less$cond_1$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_1$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$fun-getPingColor", `Int$arg_1$call_less$cond_1$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Last getPingColor threshold, default 100; a ping of 100 or more matches none of the three.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-getPingColor", offset = 14854)
    fun `Int$arg_1$call_less$cond_2$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_2$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$fun-getPingColor", `Int$arg_1$call_less$cond_2$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for the StatRow literal in the nested Column of StatsCard.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5894)
    fun `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for the third StatRow literal in StatsCard.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4941)
    fun `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default -120 for the DirectionCompass literal in MainScreen.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2797)
    fun `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
    // Live-literal holder for MainScreen.kt.
    // It covers the cached getters for the colour literals used by the signal,
    // ping and direction widgets, and for the string literals used by the stat
    // rows and the direction compass.

  // var Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-StatRow: Long
  private var State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow: State<Long>? = null
  /**
   * This is a Long because 4282532418 is above Int.MAX_VALUE (2147483647) and cannot fit an Int.
   */
  private var Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow: Long = 4282532418L

  /**
   * The key spells out where the literal sits: the first Color argument inside a Row in StatRow.
   * It must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow",
    offset = 14515
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_StatRow`(): Long {
    // When live literals are off, the plain field is returned at once. No State is created and
    // nothing is read through a snapshot, so liveLiteral is never called on this path.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow
    }
    // The field is read once into a local, so the null check and the returned State are the same
    // reference.
    var state = State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo above character for character. If they
      // differ, a different entry is registered, and values sent for the annotated key never reach
      // this getter. The field is passed as the starting value, so until it changes the State
      // holds what the disabled path returns.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow)
      // The State is cached on first use, so later calls skip liveLiteral and reuse the same
      // object. If this field is cleared, the key is registered again on the next call.
      State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow = state
    }
    // A caller that reads .value during composition is recomposed when the value held by the
    // State changes.
    return state.value
  }

  // var Long$arg-0$call-Color$branch-1$when$fun-getSignalColor: Long
  private var State_Long_arg_0_call_Color_branch_1_when_fun_getSignalColor: State<Long>? = null
  /**
   * The branch-2 colour in getPingColor has the same value, 4294940672. Each has its own key and
   * State, so a run-time change to one leaves the other as it is.
   */
  private var Long_arg_0_call_Color_branch_1_when_fun_getSignalColor: Long = 4294940672L

  /**
   * Only the key ties this annotation to the getter below. The key holds the branch index of the
   * when, so a branch added above it in getSignalColor would not match this entry.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$branch-1\$when\$fun-getSignalColor",
    offset = 14648
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$branch_1$when$fun_getSignalColor`(): Long {
    // The same three paths are used here as in the first getter: return the field when disabled,
    // create and cache the State on first use, otherwise reuse the cached State.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_branch_1_when_fun_getSignalColor
    }
    var state = State_Long_arg_0_call_Color_branch_1_when_fun_getSignalColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-getSignalColor", Long_arg_0_call_Color_branch_1_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_branch_1_when_fun_getSignalColor = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$branch-2$when$fun-getSignalColor: Long
  private var State_Long_arg_0_call_Color_branch_2_when_fun_getSignalColor: State<Long>? = null
  private var Long_arg_0_call_Color_branch_2_when_fun_getSignalColor: Long = 4294924066L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$branch-2\$when\$fun-getSignalColor",
    offset = 14684
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$branch_2$when$fun_getSignalColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_branch_2_when_fun_getSignalColor
    }
    var state = State_Long_arg_0_call_Color_branch_2_when_fun_getSignalColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-getSignalColor", Long_arg_0_call_Color_branch_2_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_branch_2_when_fun_getSignalColor = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$else$when$fun-getSignalColor: Long
  private var State_Long_arg_0_call_Color_else_when_fun_getSignalColor: State<Long>? = null
  /**
   * The else colour in getPingColor has the same value, 4294198070. They are still separate
   * entries with separate keys.
   */
  private var Long_arg_0_call_Color_else_when_fun_getSignalColor: Long = 4294198070L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$else\$when\$fun-getSignalColor",
    offset = 14714
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$else$when$fun_getSignalColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_else_when_fun_getSignalColor
    }
    var state = State_Long_arg_0_call_Color_else_when_fun_getSignalColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-getSignalColor", Long_arg_0_call_Color_else_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_else_when_fun_getSignalColor = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$branch-1$when$fun-getPingColor: Long
  private var State_Long_arg_0_call_Color_branch_1_when_fun_getPingColor: State<Long>? = null
  /**
   * This value is above Int.MAX_VALUE too, so it is kept as a Long like the other colour fields.
   */
  private var Long_arg_0_call_Color_branch_1_when_fun_getPingColor: Long = 4283215696L

  /**
   * The key records branch 1 of the when in getPingColor. It is a different entry from branch 1 of
   * getSignalColor, even though the two paths differ only in the function name.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$branch-1\$when\$fun-getPingColor",
    offset = 14831
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$branch_1$when$fun_getPingColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_branch_1_when_fun_getPingColor
    }
    var state = State_Long_arg_0_call_Color_branch_1_when_fun_getPingColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-getPingColor", Long_arg_0_call_Color_branch_1_when_fun_getPingColor)
      State_Long_arg_0_call_Color_branch_1_when_fun_getPingColor = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$branch-2$when$fun-getPingColor: Long
  private var State_Long_arg_0_call_Color_branch_2_when_fun_getPingColor: State<Long>? = null
  /**
   * This value is the same as the branch-1 colour in getSignalColor, but it is tracked under its
   * own key.
   */
  private var Long_arg_0_call_Color_branch_2_when_fun_getPingColor: Long = 4294940672L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$branch-2\$when\$fun-getPingColor",
    offset = 14867
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$branch_2$when$fun_getPingColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_branch_2_when_fun_getPingColor
    }
    var state = State_Long_arg_0_call_Color_branch_2_when_fun_getPingColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-getPingColor", Long_arg_0_call_Color_branch_2_when_fun_getPingColor)
      State_Long_arg_0_call_Color_branch_2_when_fun_getPingColor = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$else$when$fun-getPingColor: Long
  private var State_Long_arg_0_call_Color_else_when_fun_getPingColor: State<Long>? = null
  /**
   * This value is the same as the else colour in getSignalColor, but it is tracked under its own
   * key.
   */
  private var Long_arg_0_call_Color_else_when_fun_getPingColor: Long = 4294198070L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$else\$when\$fun-getPingColor",
    offset = 14897
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$else$when$fun_getPingColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_else_when_fun_getPingColor
    }
    var state = State_Long_arg_0_call_Color_else_when_fun_getPingColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-getPingColor", Long_arg_0_call_Color_else_when_fun_getPingColor)
      State_Long_arg_0_call_Color_else_when_fun_getPingColor = state
    }
    return state.value
  }

  // var String$1$str$arg-1$call-StatRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-StatsCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen: String
  private var State_String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: State<String>? = null
  /**
   * Every call returns this while live literals are off. When they are on, it is only the starting
   * value of the State.
   */
  private var String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: String = "m"

  /**
   * The key follows the full nesting from Scaffold down to StatRow, so any change to that nesting
   * changes the key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 5896
  )
  // "m"
  fun `String$1$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    }
    // The State field and the value field change independently. Only the State reflects run-time
    // updates, and the plain field keeps the value it was declared with.
    var state = State_String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = state
    }
    return state.value
  }

  // var String$1$str$arg-1$call-StatRow-2$fun-$anonymous$$arg-3$call-StatsCard$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen: String
  private var State_String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: State<String>? = null
  /**
   * The "-2" on StatRow and the "-1" on Row in the key separate this call from other StatRow and
   * Row calls that share the same path in MainScreen.
   */
  private var String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: String = "/4"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 4943
  )
  // "/4"
  fun `String$1$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    }
    var state = State_String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = state
    }
    return state.value
  }

  // var Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard: Long
  private var State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard: State<Long>? = null
  /**
   * This is a Long because 4280361249 exceeds the Int range.
   */
  private var Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard: Long = 4280361249L

  /**
   * The key places this colour in a Row inside a Column, within the fifth-argument lambda of Card
   * in DirectionCard.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard",
    offset = 12870
  )
  // ARGB value passed to Color()
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard
    }
    var state = State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard)
      State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard = state
    }
    return state.value
  }

  // var String$1$str$arg-7$call-DirectionCompass$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen: String
  private var State_String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: State<String>? = null
  /**
   * The leading space is part of the literal. Trimming it changes the string passed as the eighth
   * argument of DirectionCompass.
   */
  private var String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: String = " dBm"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 2802
  )
  // " dBm"
  fun `String$1$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    }
    var state = State_String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = state
    }
    return state.value
  }

  // var String$1$str$branch$if$arg-7$call-DirectionCompass-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen: String
  private var State_String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: State<String>? = null
  /**
   * The leading space is part of the literal here as well. "branch$if" and "DirectionCompass-1" in
   * the key place this text in one branch of an if, at a second DirectionCompass call.
   */
  private var String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen: String = " ms"

  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
    offset = 3470
  )
  // " ms"
  fun `String$1$str$branch$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    }
    var state = State_String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = state
    }
    return state.value
  }
    // Live-literal holder for MainScreen: cached live-literal states and string getters for the
    // stats card, the direction cards and the direction compass text.

    /**
     * The key here must match the string passed to liveLiteral below character for character. It
     * uses hyphens where the member names use underscores, so renaming a member does not update
     * the key. The offset marks where this literal sits in MainScreen.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5125)
    fun `String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      // With live literals off, this returns the plain field and never allocates a State, so the
      // only cost is a flag check.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      // Copied into a local so the null check and the later read see the same reference.
      var state = `State$String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      // The state is created on first use rather than when the object initialises, so no state is
      // registered for a literal that is never read.
      if (state == null) {
        // The current field value becomes the starting value. Later edits to the literal arrive
        // through this State, not through the field.
        state = liveLiteral("String\$arg-1\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        // Kept so later calls reuse this State instead of asking liveLiteral for a new one on
        // every read.
        `State$String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      // Reading value during composition subscribes the caller, so a changed literal recomposes
      // only the part of the screen that shows it.
      return state.value
    }

    /**
     * Same pattern for the "---" placeholder of StatRow inside StatsCard. Its key differs from the
     * next getter's only by StatsCard versus StatsCard-1, so mixing up the two would send an edit
     * to the wrong card.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4811)
    fun `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * Placeholder for StatRow inside StatsCard-1. It shares the "---" default with its sibling in
     * StatsCard but is tracked separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5267)
    fun `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * Placeholder for StatRow-1 inside StatsCard. The "-1" on StatRow, not on StatsCard, is what
     * separates this key from the one above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4878)
    fun `String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * "Starting..." text for argument 3 of DirectionCard, taken from a when branch.
     * DirectionCard-1 starts from the same text under its own key, so the two cards can diverge
     * once one is edited.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3873)
    fun `String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-3\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * "Starting..." for argument 3 of DirectionCard-1. Only the "-1" suffix distinguishes this key
     * from the previous one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4254)
    fun `String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-3\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * "---" for argument 4 of DirectionCard, from the same when branch as its "Starting..." text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3940)
    fun `String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-4\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * "---" for argument 4 of DirectionCard-1, kept separate from the matching placeholder in
     * DirectionCard.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4323)
    fun `String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-4\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    /**
     * "---" used in the else branch for argument 7 of DirectionCompass-1. This key is the only one
     * here built from Row rather than Row-1, which matches its different place in the layout tree.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3481)
    fun `String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      }
      var state = `State$String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      if (state == null) {
        state = liveLiteral("String\$else\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
          `String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
        `State$String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
      }
      return state.value
    }

    // Fields that the accessors above read.
    private var `Float$arg_0$call_div$$$this$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 100.0f
    private var `Float$arg_0$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.5f
    private var `Float$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.3f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.75f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.45f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.45f
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.2f
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.2f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.45f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.45f
    private var `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 20
    private var `Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 3.6f
    private var `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.1f km/h"
    private var `String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.4f"
    private var `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.4f"
    private var `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null
    private var `State$Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
    private var stateArrowPathMinus: State<Int>? = null
    private var arrowPathMinus: Int = 14
    private var compassCircleOuterDpState: State<Int>? = null
    private var compassCircleOuterDpDefault: Int = 3
    private var compassLineDpState: State<Int>? = null
    private var compassLineDpDefault: Int = 3
    private var compassLineElseDpState: State<Int>? = null
    private var compassLineElseDpDefault: Int = 2
    private var compassPathDpState: State<Int>? = null
    private var compassPathDpDefault: Int = 2
    private var stateDirectionCompassCardInt: State<Int>? = null
    private var directionCompassCardIntValue: Int = 8

    // Accessors that CompassDrawLambda reads.
    private var `Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Float\$arg-1\$call-coerceIn\$val-alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Float$arg_1$call_coerceIn$val_alpha$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 5
    private var `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_minus$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 5
    private var `State$Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_minus$arg_0$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 5
    private var `State$Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_plus$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 5
    private var `State$Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_plus$arg_0$call_lineTo_4$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 14
    private var `State$Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_plus$arg_0$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Int = 5
    private var `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }
    private var `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Long = 0xFFF5F5F5
    private var `State$Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = -1)
    fun `Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        return (
            `State$Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` ?: liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
                `Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`,
            ).also { `State$Float$arg_1$call_ieee754equals$cond$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = it }
        ).value
    }

    // Accessors that the main screen reads; their fields stand above.

    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-2\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = -1)
    fun `Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        return (
            `State$Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` ?: liveLiteral(
                "Float\$branch\$when\$arg-2\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`,
            ).also { `State$Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Float\$branch\$when\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = -1)
    fun `Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        return (
            `State$Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` ?: liveLiteral(
                "Float\$branch\$when\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`,
            ).also { `State$Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = -1)
    fun `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        return (
            `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` ?: liveLiteral(
                "Float\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-1\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`,
            ).also { `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Float\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = -1)
    fun `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        return (
            `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` ?: liveLiteral(
                "Float\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                `Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`,
            ).also { `State$Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = it }
        ).value
    }
}
