package com.example.signalnavigator.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt: default values of its constant literals and the
// state slots created on first read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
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
   * Null until the first read of the aspectRatio literal with live literals on; afterwards it
   * holds the only State used for that key.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`: State<Float>? = null

  /**
   * An aspectRatio of 0.85F makes width divided by height 0.85, so a 340-wide card is 400 high.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`: Float = 0.85F

  private var `State$Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null

  /**
   * Returned as is when live literals are off, and used as the first value of the State otherwise.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0F

  private var `State$Float$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null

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

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 8

  /**
   * The sp literals here and in StatRow have separate slots even where they are equal: 11 on two
   * StatRow lines, 12 here and on the dp padding.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`: Int = 2

  /**
   * Both StatRow font sizes are 11 but hold separate keys, so editing one leaves the other at 11.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`: Int = 11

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
}
