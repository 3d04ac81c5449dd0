package com.example.signalnavigator.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the direction compass drawing values of the main screen,
// each backed by a lazily created and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
@Suppress("RemoveRedundantQualifierName", "FunctionName", "JoinDeclarationAndAssignment", "LocalVariableName", "ObjectPropertyName", "PrivatePropertyName", "PropertyName", "RemoveExplicitTypeArguments", "SimplifyBooleanWithConstants", "TopLevelPropertyNaming", "unused")
internal object `LiveLiterals$MainScreenKt` {
  /**
   * Starts null and is filled on the first enabled read of the radius factor; it is never cleared.
   */
  private var `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
  /**
   * Starts null and is filled on the first enabled read of the weight; it is never cleared.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: State<Float>? = null
  /**
   * The weight given to the fillMaxWidth chain; 1.0 shares leftover space in proportion to the
   * weights of other weighted siblings.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 1.0f
  /**
   * The factor used in the times call that derives radius; for example 100 × 0.9 gives 90, so the
   * figure stays slightly inside the base value.
   */
  private var `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`: Float = 0.9f

  // Float$arg-0$call-times$arg-0$call-minus$arg-1$call-lineTo-5$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9625)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // When live literals are off, no State is ever created and the plain field is returned
    // directly, so nothing is tracked or recomposed on its behalf.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    // A null cache means this literal has not been requested since live literals were enabled.
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The default passed here is read only at this first creation; once the State is cached,
      // later changes to the plain field have no effect while live literals stay enabled.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Caching makes the State a one-time creation per accessor: later calls skip liveLiteral and
      // return the same State.
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_lineTo_5$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    // Reading state.value inside composition ties the caller to this State, so a changed value
    // recomposes the drawing that used it.
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-minus$arg-1$call-moveTo$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9107)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Same disabled path as above: the stored default is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The key must stay identical to the one in the @LiveLiteralInfo annotation above, since
      // both name the same literal.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Stored so every later call returns the same State instead of creating another one.
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-plus$arg-1$call-lineTo-2$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9359)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Returns the plain default when live literals are off, skipping the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // First enabled read: builds the State from this key and the current default.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Cached here so the default is not read again.
      `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_2$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-plus$arg-1$call-lineTo-3$fun-$anonymous$$arg-0$call-apply$val-arrowPath$fun-$anonymous$$arg-2$call-rotate$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 9452)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // Plain default is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The key passed here matches the annotation key; changing one without the other separates
      // them.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-arrowPath\$fun-\$anonymous\$\$arg-2\$call-rotate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // From here on the cached State alone decides the returned value.
      `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_lineTo_3$fun_$anonymous$$arg_0$call_apply$val_arrowPath$fun_$anonymous$$arg_2$call_rotate$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-times$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7606)
  fun `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // With live literals off this returns the radius factor field, 0.9 as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The 0.9 default seeds the State only once, at this first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Later reads use this State, so an updated value changes the radius on the next
      // recomposition.
      `State$Float$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7267)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Float {
    // With live literals off this returns the weight field, 1.0 as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
    if (state == null) {
      // The 1.0 default seeds the State only once, at this first creation.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass",
        `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
      )
      // Later reads use this State, so an updated weight changes layout on the next recomposition.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = state
    }
    return state.value
  }
}
