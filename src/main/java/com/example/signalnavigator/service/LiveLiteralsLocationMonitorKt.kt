/*
 * Supplies fixed Int and Long values through accessor functions that can switch to
 * runtime-editable Compose State. Each value has a plain default field and a nullable State cache
 * field. While isLiveLiteralsEnabled is false, the accessor returns the default. Otherwise it
 * creates a State with liveLiteral on first use, stores it in the cache field and returns its
 * current value from then on. The keys passed to liveLiteral repeat each accessor's
 * @LiveLiteralInfo key, spelled with hyphens where the Kotlin names use underscores.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.signalnavigator.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the defaults and cached States are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/service/LocationMonitor.kt")
object `LiveLiterals$LocationMonitorKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and is
   * then reused on every later enabled call.
   */
  private var `State$Int$class_LocationMonitor`: State<Int>? = null
  private var `State$Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: State<Long>? = null
  private var `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: State<Long>? = null

  /**
   * Each default is both what its accessor returns when live literals are off and the initial
   * value passed to liveLiteral when its State is created. No code here ever writes these fields.
   */
  private var `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: Long = 1000L
  private var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: Long = 500L
  private var `Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`: Long = 2000L
  private var `Int$class_LocationMonitor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocationMonitor", offset = -1)
  fun `Int$class_LocationMonitor`(): Int {
    // The flag is checked on every call, so a cached State is ignored whenever live literals are
    // off and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationMonitor`
    }
    var state = `State$Int$class_LocationMonitor`
    if (state == null) {
      // The key here is the same string as in @LiveLiteralInfo above, and the default 8 seeds the
      // new State.
      state = liveLiteral("Int\$class-LocationMonitor", `Int$class_LocationMonitor`)
      `State$Int$class_LocationMonitor` = state
    }
    // Returns the State's current value, which may differ from the default 8 once it has been
    // updated under this key.
    return state.value
  }

  /**
   * Returns 2000L by default, following the same check, create-once and read sequence as the Int
   * accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor", offset = 1055)
  fun `Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    }
    var state = `State$Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    if (state == null) {
      // This key is identical to the annotation's key above and ends in class-LocationMonitor. It
      // differs from the function name only by hyphens in place of underscores.
      state = liveLiteral(
        "Long\$arg-0\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor",
        `Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
      )
      `State$Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor` = state
    }
    return state.value
  }

  /**
   * Default 500L. Its key differs from the previous one by the leading setMinUpdateIntervalMillis
   * segment, so the two values get separate States.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor", offset = 1026)
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    }
    var state = `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    if (state == null) {
      // The first enabled call registers 500L under this key and keeps the resulting State in its
      // own cache field.
      state = liveLiteral(
        "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor",
        `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
      )
      `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor` = state
    }
    // Later enabled calls skip liveLiteral entirely and read straight from the cached State.
    return state.value
  }

  /**
   * Default 1000L, read through its own cache field, so a change to one live value leaves the
   * other three accessors unaffected.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor", offset = 993)
  fun `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    }
    var state = `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
    if (state == null) {
      // Seeds the State with 1000L. As with the other accessors, the plain default field keeps its
      // value even after the State holds another one.
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setMaxUpdateDelayMillis\$\$this\$call-build\$val-locationRequest\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-observeLocation\$class-LocationMonitor",
        `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`
      )
      `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor` = state
    }
    // Returns the live value whenever the flag is on, including values changed after the State was
    // first created.
    return state.value
  }
}
