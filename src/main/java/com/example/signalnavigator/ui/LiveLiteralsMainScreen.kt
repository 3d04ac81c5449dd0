package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainScreen: cached State holders and default values for integer
// literals, with functions that read each literal through the live-literal runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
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
}
