package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for float literals of MainScreen.kt. Each accessor returns the
// compiled-in value unless live literals are enabled, then the editable state's value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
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
}
