package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for MainScreen.kt and the State holders that cache them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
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
}
