package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals holder for MainScreen.kt. This part provides the live-literal
// getters for the float values used in the weights, the coerced progress indicator and
// the card layouts. Each getter returns the live value when live literals are enabled,
// otherwise the compiled default. It uses the members isLiveLiteralsEnabled and liveLiteral.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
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
  // End of classifier LiveLiterals
}
