package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the colour values used on the main screen.
// Each accessor returns its current value, caching the State that tracks it.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {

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

}
