package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt. It keeps the cached live-literal states and the
// default values of the padding, spacing and size literals used by the main screen, and
// returns each value through the live-literal lookup.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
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
}
