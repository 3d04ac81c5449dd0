package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every accessor below to one source file, and each accessor's offset
 * marks where its literal sits in that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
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
    var tmp0 = compassPathDpState
    if (tmp0 == null) {
      // The State is created once for this key, starting from the default, and is cached so later
      // reads skip the lookup.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-2\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassPathDpDefault)
      compassPathDpState = tmp0
    }
    // Reading value from a State during composition or drawing subscribes the reader, so an
    // updated literal triggers a redraw.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8052)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_4$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassCircleOuterDpDefault
    }
    var tmp0 = compassCircleOuterDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleOuterDpDefault)
      compassCircleOuterDpState = tmp0
    }
    return tmp0.value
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
    var tmp0 = compassCircleStrokeDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleStrokeDpDefault)
      compassCircleStrokeDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Inner compass circle radius term, default 4, which gives 8 px at density 2.0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-3\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 10873)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_drawCircle_3$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassCircleInnerDpDefault
    }
    var tmp0 = compassCircleInnerDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-drawCircle-3\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassCircleInnerDpDefault)
      compassCircleInnerDpState = tmp0
    }
    return tmp0.value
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
    var tmp0 = compassLineDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$branch\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassLineDpDefault)
      compassLineDpState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$else\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8638)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$else$if$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compassLineElseDpDefault
    }
    var tmp0 = compassLineElseDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$else\$if\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", compassLineElseDpDefault)
      compassLineElseDpState = tmp0
    }
    return tmp0.value
  }

  /**
   * Corner radius of the DirectionCard shape, default 12, giving RoundedCornerShape(12.dp).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCard", offset = 11975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusDpDefault
    }
    var tmp0 = cardCornerRadiusDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DirectionCard", cardCornerRadiusDpDefault)
      cardCornerRadiusDpState = tmp0
    }
    return tmp0.value
  }
  // End of properties and methods added by Live Literals
}
