/*
 * Supplies the Int literals found at fixed spots in CompassMonitor so that, when Compose live
 * literals are on, each can be read from a runtime State instead of being a fixed constant. Each
 * accessor checks isLiveLiteralsEnabled on every call. When it is on, the accessor reuses its
 * cached State, or builds one with liveLiteral from its key and its default, stores it and returns
 * its value. When it is off, the accessor returns the default field directly. The only shared
 * state is the object's paired nullable State and default fields, and no call order is required.
 */
package com.example.signalnavigator.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi
 * in the Compose runtime. Without it, the uses below would raise an opt-in requirement error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/service/CompassMonitor.kt")
internal object `LiveLiterals$CompassMonitorKt` {
  /**
   * Worked case: with live literals off, the accessor returns classCompassMonitorDefault, which is
   * 8. With them on, the first call finds classCompassMonitorState null, calls liveLiteral with
   * this key and 8, caches the result and returns its value. Later calls skip liveLiteral and read
   * the cached State. The key string passed to liveLiteral repeats the annotation key, so editing
   * one without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-CompassMonitor", offset = -1)
  fun `Int$class_CompassMonitor`(): Int =
    if (isLiveLiteralsEnabled) {
      (classCompassMonitorState
        ?: liveLiteral("Int\$class-CompassMonitor", classCompassMonitorDefault)
          .also { classCompassMonitorState = it }).value
    } else {
      // This branch never touches the State field, so the cache stays null while live literals are
      // off. If they are later turned on, the next call creates it then.
      classCompassMonitorDefault
    }

  /**
   * The key places this literal as argument 1 of arraycopy in the second when branch of
   * onSensorChanged. Its default is 0. It has its own State even though other accessors share the
   * value 0, because each distinct key gets a separate cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch-1\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1249)
  fun `Int$arg_1$call_arraycopy$branch_1$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg1ArraycopyBranch1WhenState
        ?: liveLiteral("Int\$arg-1\$call-arraycopy\$branch-1\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg1ArraycopyBranch1WhenDefault)
          .also { arg1ArraycopyBranch1WhenState = it }).value
    } else {
      arg1ArraycopyBranch1WhenDefault
    }

  /**
   * This is argument 3 of arraycopy in the first when branch. Together with the argument 1
   * accessor of that branch, it forms the pair of 0 offsets used there.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1138)
  fun `Int$arg_3$call_arraycopy$branch$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg3ArraycopyBranchWhenState
        ?: liveLiteral("Int\$arg-3\$call-arraycopy\$branch\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg3ArraycopyBranchWhenDefault)
          .also { arg3ArraycopyBranchWhenState = it }).value
    } else {
      arg3ArraycopyBranchWhenDefault
    }

  /**
   * This is argument 3 of arraycopy in the second when branch. It is paired with the argument 1
   * accessor above for that same branch, and both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-arraycopy\$branch-1\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1273)
  fun `Int$arg_3$call_arraycopy$branch_1$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg3ArraycopyBranch1WhenState
        ?: liveLiteral("Int\$arg-3\$call-arraycopy\$branch-1\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg3ArraycopyBranch1WhenDefault)
          .also { arg3ArraycopyBranch1WhenState = it }).value
    } else {
      arg3ArraycopyBranch1WhenDefault
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$val-azimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1576)
  fun `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$val_azimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg0GetValAzimuthState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$val-azimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg0GetValAzimuthDefault)
          .also { arg0GetValAzimuthState = it }).value
    } else {
      arg0GetValAzimuthDefault
    }

  /**
   * This is the argument of rem when normalizedAzimuth is formed. Its default is 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-normalizedAzimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1659)
  fun `Int$arg_0$call_rem$val_normalizedAzimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg0RemNormalizedAzimuthState
        ?: liveLiteral("Int\$arg-0\$call-rem\$val-normalizedAzimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg0RemNormalizedAzimuthDefault)
          .also { arg0RemNormalizedAzimuthState = it }).value
    } else {
      arg0RemNormalizedAzimuthDefault
    }

  /**
   * The key places this literal as the operand of plus whose sum is the receiver of rem in
   * normalizedAzimuth. It defaults to 360 like the rem argument, but its separate key lets each be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$val-normalizedAzimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1652)
  fun `Int$arg_0$call_plus$$this$call_rem$val_normalizedAzimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg0PlusRemNormalizedAzimuthState
        ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$val-normalizedAzimuth\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg0PlusRemNormalizedAzimuthDefault)
          .also { arg0PlusRemNormalizedAzimuthState = it }).value
    } else {
      arg0PlusRemNormalizedAzimuthDefault
    }

  /**
   * This is the get index feeding argument 1 of the constructor passed to trySend. Its default is
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-trySend\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1769)
  fun `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$arg_1$call_$init$$arg_0$call_trySend$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg0GetArg1TrySendState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-trySend\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg0GetArg1TrySendDefault)
          .also { arg0GetArg1TrySendState = it }).value
    } else {
      arg0GetArg1TrySendDefault
    }

  /**
   * This is the get index feeding argument 2 of that same constructor. Its default is 2, so the
   * two accessors read different array positions.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-0\$call-trySend\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1835)
  fun `Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$arg_2$call_$init$$arg_0$call_trySend$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg0GetArg2TrySendState
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toDouble\$arg-0\$call-toDegrees\$\$this\$call-toFloat\$arg-2\$call-\$init\$\$arg-0\$call-trySend\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg0GetArg2TrySendDefault)
          .also { arg0GetArg2TrySendState = it }).value
    } else {
      arg0GetArg2TrySendDefault
    }

  /**
   * This is argument 1 of arraycopy in the first when branch, with a default of 0. It is declared
   * last, but its order among the accessors does not affect behavior.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-arraycopy\$branch\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", offset = 1113)
  fun `Int$arg_1$call_arraycopy$branch$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`():
      Int =
    if (isLiveLiteralsEnabled) {
      (arg1ArraycopyBranchWhenState
        ?: liveLiteral("Int\$arg-1\$call-arraycopy\$branch\$when\$fun-onSensorChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeCompass\$class-CompassMonitor", arg1ArraycopyBranchWhenDefault)
          .also { arg1ArraycopyBranchWhenState = it }).value
    } else {
      arg1ArraycopyBranchWhenDefault
    }

  // Lazily created live literal states
  private var classCompassMonitorState: State<Int>? = null
  /**
   * Each State field is read and written only by its own accessor. It is set at most once per
   * object lifetime by the null check and assignment in that accessor.
   */
  private var arg1ArraycopyBranch1WhenState: State<Int>? = null
  private var arg3ArraycopyBranchWhenState: State<Int>? = null
  private var arg3ArraycopyBranch1WhenState: State<Int>? = null
  private var arg0GetValAzimuthState: State<Int>? = null
  private var arg0RemNormalizedAzimuthState: State<Int>? = null
  private var arg0PlusRemNormalizedAzimuthState: State<Int>? = null
  private var arg0GetArg1TrySendState: State<Int>? = null
  private var arg0GetArg2TrySendState: State<Int>? = null
  private var arg1ArraycopyBranchWhenState: State<Int>? = null

  // Default values storage
  private var classCompassMonitorDefault: Int = 8
  /**
   * The defaults hold the literal values as written in CompassMonitor. An accessor returns its
   * default directly when live literals are off and passes it to liveLiteral as the starting value
   * when they are on. Once a State is cached, changing the default no longer affects that
   * accessor's result.
   */
  private var arg1ArraycopyBranch1WhenDefault: Int = 0
  private var arg3ArraycopyBranchWhenDefault: Int = 0
  private var arg3ArraycopyBranch1WhenDefault: Int = 0
  private var arg0GetValAzimuthDefault: Int = 0
  private var arg0RemNormalizedAzimuthDefault: Int = 360
  private var arg0PlusRemNormalizedAzimuthDefault: Int = 360
  private var arg0GetArg1TrySendDefault: Int = 1
  private var arg0GetArg2TrySendDefault: Int = 2
  private var arg1ArraycopyBranchWhenDefault: Int = 0
}
