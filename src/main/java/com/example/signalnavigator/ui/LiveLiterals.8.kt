package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt. It holds the cached float literals of the
// direction compass and card, and the lookups that return their live values or the
// compiled defaults.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/projects/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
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
}
