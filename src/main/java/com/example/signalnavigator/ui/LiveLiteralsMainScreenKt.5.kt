@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.signalnavigator.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt.
// It covers the cached getters for the colour literals used by the signal,
// ping and direction widgets, and for the string literals used by the stat
// rows and the direction compass.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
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
    val tmp0 = State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow
    return if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo above character for character. If they
      // differ, a different entry is registered, and values sent for the annotated key never reach
      // this getter. The field is passed as the starting value, so until it changes the State
      // holds what the disabled path returns.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatRow", Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow)
      // The State is cached on first use, so later calls skip liveLiteral and reuse the same
      // object. If this field is cleared, the key is registered again on the next call.
      State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Row_fun_StatRow = tmp1
      tmp1
    } else {
      // A caller that reads .value during composition is recomposed when the value held by the
      // State changes.
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_branch_1_when_fun_getSignalColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-getSignalColor", Long_arg_0_call_Color_branch_1_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_branch_1_when_fun_getSignalColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_branch_2_when_fun_getSignalColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-getSignalColor", Long_arg_0_call_Color_branch_2_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_branch_2_when_fun_getSignalColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_else_when_fun_getSignalColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-getSignalColor", Long_arg_0_call_Color_else_when_fun_getSignalColor)
      State_Long_arg_0_call_Color_else_when_fun_getSignalColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_branch_1_when_fun_getPingColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$branch-1\$when\$fun-getPingColor", Long_arg_0_call_Color_branch_1_when_fun_getPingColor)
      State_Long_arg_0_call_Color_branch_1_when_fun_getPingColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_branch_2_when_fun_getPingColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$branch-2\$when\$fun-getPingColor", Long_arg_0_call_Color_branch_2_when_fun_getPingColor)
      State_Long_arg_0_call_Color_branch_2_when_fun_getPingColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_else_when_fun_getPingColor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$fun-getPingColor", Long_arg_0_call_Color_else_when_fun_getPingColor)
      State_Long_arg_0_call_Color_else_when_fun_getPingColor = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_1_call_StatRow_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_1_call_StatRow_2_fun_anonymous_arg_3_call_StatsCard_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCard", Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard)
      State_Long_arg_0_call_Color_val_tmp4_color_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_5_call_Card_fun_DirectionCard = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_arg_7_call_DirectionCompass_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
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
    val tmp0 = State_String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$branch\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen)
      State_String_1_str_branch_if_arg_7_call_DirectionCompass_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_9_call_Scaffold_fun_MainScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
