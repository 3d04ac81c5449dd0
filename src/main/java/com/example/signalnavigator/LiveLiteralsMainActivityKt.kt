/*
 * Supplies constant values of types Int, Long, Double and String, each through its own
 * zero-argument accessor on one object, so a caller gets either the fixed value or a value that
 * can change at run time. Every literal has two private fields: a backing value and a nullable
 * State cache. An accessor first reads isLiveLiteralsEnabled. When the flag is false it returns
 * the backing value and never touches the cache. When it is true it creates the State once through
 * liveLiteral, using the accessor's key and the backing value as the starting value, stores it,
 * and from then on returns the State's current value. The key passed to liveLiteral repeats the
 * key in the accessor's LiveLiteralInfo annotation, so both must be kept identical whenever either
 * is edited.
 */
package com.example.signalnavigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Backing value 8, returned as is whenever the live-literal flag is off and handed to
   * liveLiteral as the starting value when it is on. Only its initializer assigns it, so it never
   * changes within this object.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Cache for the State built on the first call made while the flag is on, and null until then.
   * Once set it is reused by every later call, so liveLiteral reads the backing value only once.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The annotation's key must equal the first argument to liveLiteral below. It has '-' where the
   * field name has '_', and its dollar signs are written as \$ so Kotlin keeps them as literal
   * characters instead of string templates. The method body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The flag is read on every call, not once, so a change to it is seen at the next call. With
    // the flag off the result is 8 even if a State was cached during an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Copying the mutable nullable property into a local lets Kotlin smart-cast it to non-null
    // after the check. A property read twice would not allow that cast.
    var state = `State$Int$class_MainActivity`
    // Null means no State exists yet, which happens only on the first call made with the flag on.
    if (state == null) {
      // liveLiteral receives the key and the current backing value, so the new State starts at 8.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Storing the State makes every later call skip creation and share this same object.
      `State$Int$class_MainActivity` = state
    }
    // Returns whatever the State holds at the time of the call. On the first call that is the 8 it
    // was seeded with.
    return state.value
  }

  /**
   * String backing value "onCreate". It is returned unchanged when live literals are off and used
   * to seed the State when they are on.
   */
  private var `String$arg_1$call_d$fun_onCreate$class_MainActivity`: String = "onCreate"
  /**
   * Stays null for as long as the flag is off, because that branch returns before the cache is
   * read.
   */
  private var `State$String$arg_1$call_d$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * With the flag off the call returns "onCreate". With it on, the first call seeds a State with
   * "onCreate" under this key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-MainActivity", offset = 3441)
  fun `String$arg_1$call_d$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key text here must match the annotation above character for character. If they
      // differed, the State would be registered under a key other than the one the annotation
      // declares.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The trailing space after the colon is part of the value, and both branches return it as is.
   */
  private var `String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`: String =
      "Missing permissions: "
  private var `State$String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`: State<String>? = null

  /**
   * Flag off: returns "Missing permissions: " with its trailing space. Flag on: the first call
   * creates the State from that same text, and each later call returns the cached State's value
   * without rereading the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkAndRequestPermissions\$class-MainActivity", offset = 4985)
  fun `String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`
    // Reached only once per run with the flag on; after the assignment below, the local is
    // non-null on every later call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-checkAndRequestPermissions\$class-MainActivity", `String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * A full sentence with no trailing space, unlike the neighbouring values that end in ": ".
   */
  private var `String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`: String =
      "All permissions granted, starting monitoring"
  private var `State$String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`: State<String>? = null

  /**
   * Returns "All permissions granted, starting monitoring" when the flag is off. Otherwise it
   * returns the cached State's value, which was created from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-checkAndRequestPermissions\$class-MainActivity", offset = 5105)
  fun `String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`
    // Only the first call made with the flag on enters this branch; later calls find the stored
    // State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-checkAndRequestPermissions\$class-MainActivity", `String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`)
      `State$String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Ends with a space like the other prefix values, so callers receive "Requesting permissions: "
   * verbatim.
   */
  private var `String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`: String =
      "Requesting permissions: "
  private var `State$String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`: State<String>? = null

  /**
   * Has its own key, so its State is separate from the one holding "Missing permissions: ",
   * although both follow the same steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-checkAndRequestPermissions\$class-MainActivity", offset = 5223)
  fun `String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`
    if (state == null) {
      // Seeds the State with the backing text, so the flag-on path returns "Requesting
      // permissions: " until the State's value differs.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-checkAndRequestPermissions\$class-MainActivity", `String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Plain message text "Starting all monitors", with no leading or trailing spaces.
   */
  private var `String$arg_1$call_d$fun_startMonitoring$class_MainActivity`: String =
      "Starting all monitors"
  private var `State$String$arg_1$call_d$fun_startMonitoring$class_MainActivity`: State<String>? = null

  /**
   * Flag off: returns "Starting all monitors". Flag on: the first call builds a State<String> from
   * that text and caches it in the nullable field above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-startMonitoring\$class-MainActivity", offset = 5419)
  fun `String$arg_1$call_d$fun_startMonitoring$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_startMonitoring$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_startMonitoring$class_MainActivity`
    if (state == null) {
      // Only the key and the starting text are passed; the State returned is kept as the cache for
      // later calls.
      state = liveLiteral("String\$arg-1\$call-d\$fun-startMonitoring\$class-MainActivity", `String$arg_1$call_d$fun_startMonitoring$class_MainActivity`)
      `State$String$arg_1$call_d$fun_startMonitoring$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Long literal 5000L. The accessor is declared to return Long, so callers get a Long and the
   * value is not narrowed to Int.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`: Long =
      5000L
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`: State<Long>? = null

  /**
   * Flag off: returns 5000. Flag on: liveLiteral is called with this key and 5000L, and the
   * resulting State<Long> is returned, holding 5000 on its first read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-4\$fun-startMonitoring\$class-MainActivity", offset = 6757)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`
    if (state == null) {
      // The Long starting value keeps the State typed as State<Long>, which matches the field it
      // is stored in.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-4\$fun-startMonitoring\$class-MainActivity", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Negative Int literal -999.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`: Int =
      -999
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Negative values take the same path: the flag-off branch returns -999, and the flag-on branch
   * seeds its State with -999 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-processSignalMeasurement\$class-MainActivity", offset = 7032)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      // -999 is passed as an Int value, not as text, so the sign carries into the State unchanged.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-processSignalMeasurement\$class-MainActivity", `Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 3. A field further down holds the same 3 under a different key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`: Int =
      3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Each key gets its own State, so this 3 and the later accessor returning 3 are cached
   * separately, and a change to one State leaves the other unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-processSignalMeasurement\$class-MainActivity", offset = 7316)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-processSignalMeasurement\$class-MainActivity", `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Ends with a space, so "Signal direction: " is returned with that space included.
   */
  private var `String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: String =
      "Signal direction: "
  private var `State$String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: State<String>? = null

  /**
   * Flag off returns "Signal direction: ". Flag on returns the value of the State seeded with that
   * text on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", offset = 7462)
  fun `String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", `String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Starts with a degree sign and ends with '='. The non-ASCII character is stored in the String
   * and returned as is.
   */
  private var `String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: String =
      "° confidence="
  private var `State$String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: State<String>? = null

  /**
   * The same text appears again below under a different key, so two independent States can exist
   * for identical values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", offset = 7500)
  fun `String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", `String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`)
      `State$String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Three characters: a percent sign, a space and an opening parenthesis.
   */
  private var `String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: String =
      "% ("
  private var `State$String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: State<String>? = null

  /**
   * Returns "% (" when the flag is off. When it is on, the first call caches a State seeded with
   * "% (" and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", offset = 7536)
  fun `String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", `String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`)
      `State$String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Single-character value ")".
   */
  private var `String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: String =
      ")"
  private var `State$String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`: State<String>? = null

  /**
   * The flag-off path returns ")", and the flag-on path seeds its State with ")" on the first
   * call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", offset = 7559)
  fun `String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$branch\$if-2\$fun-processSignalMeasurement\$class-MainActivity", `String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`)
      `State$String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Double literal 0.0. Three more Double fields below hold 0.0, each under its own key.
   */
  private var `Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`: Double =
      0.0
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`: State<Double>? = null

  /**
   * With the flag off this returns 0.0. With it on, a State<Double> is created starting at 0.0 and
   * kept apart from the other 0.0 States by its key.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-processSignalMeasurement\$class-MainActivity", offset = 6953)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`
    if (state == null) {
      // The Double starting value types this State as State<Double>, which matches its cache
      // field.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-processSignalMeasurement\$class-MainActivity", `Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 0. Two more Int fields below also hold 0.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`: Int =
      0
  private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Flag off returns 0. Flag on creates, on the first call, a State<Int> that starts at 0 under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-addMeasurement\$fun-processInternetMeasurement\$class-MainActivity", offset = 7942)
  fun `Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-addMeasurement\$fun-processInternetMeasurement\$class-MainActivity", `Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 999, positive, distinct from the -999 field above.
   */
  private var `Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`: Int =
      999
  private var `State$Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Returns 999 when the flag is off. When it is on, the first call seeds a State with 999 and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-addMeasurement\$fun-processInternetMeasurement\$class-MainActivity", offset = 7964)
  fun `Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      // The key and the value 999 are the only inputs to liveLiteral; nothing else from this
      // object is passed.
      state = liveLiteral("Int\$else\$if\$arg-2\$call-addMeasurement\$fun-processInternetMeasurement\$class-MainActivity", `Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`)
      `State$Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 0, the second Int 0 in this object.
   */
  private var `Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`: Int =
      0
  private var `State$Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Flag off: returns 0. Flag on: the cached State's value, which starts at 0, is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$fun-processInternetMeasurement\$class-MainActivity", offset = 7745)
  fun `Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if-1\$fun-processInternetMeasurement\$class-MainActivity", `Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`)
      `State$Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 0. The backing type is Int, so the accessor returns Int.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`: Int =
      0
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Same two-branch flow: 0 directly with the flag off, or the value of a State seeded with 0 on
   * its first creation.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if-1\$fun-processInternetMeasurement\$class-MainActivity", offset = 7776)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$if-1\$fun-processInternetMeasurement\$class-MainActivity", `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Double literal 0.0, separate from the Double field above that holds the same value.
   */
  private var `Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`: Double =
      0.0
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`: State<Double>? = null

  /**
   * Returns 0.0 with the flag off. With the flag on, the first call builds a State<Double>
   * starting at 0.0 under this key.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-processInternetMeasurement\$class-MainActivity", offset = 7705)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-processInternetMeasurement\$class-MainActivity", `Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 3, equal in value to the earlier 3 but with its own key and cache.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`: Int =
      3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`: State<Int>? = null

  /**
   * Flag off returns 3. Flag on returns the State's value, which is 3 when the State is first
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-processInternetMeasurement\$class-MainActivity", offset = 8149)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-processInternetMeasurement\$class-MainActivity", `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Like "Signal direction: " above, this value keeps its trailing space.
   */
  private var `String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: String =
      "Internet direction: "
  private var `State$String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: State<String>? = null

  /**
   * Returns "Internet direction: " when the flag is off. Otherwise it returns the cached State's
   * value, created from that text once.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", offset = 8299)
  fun `String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", `String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`)
      `State$String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same text as the earlier "° confidence=" field, held separately so that each key maps to its
   * own value.
   */
  private var `String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: String =
      "° confidence="
  private var `State$String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: State<String>? = null

  /**
   * The first call with the flag on seeds this accessor's own State with "° confidence=". It does
   * not reuse the earlier State with the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", offset = 8339)
  fun `String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", `String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`)
      `State$String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same "% (" text as the earlier field, under a different key.
   */
  private var `String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: String =
      "% ("
  private var `State$String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: State<String>? = null

  /**
   * Flag off: "% (". Flag on: the value of a State created from "% (" on the first call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", offset = 8375)
  fun `String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", `String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`)
      `State$String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same ")" text as the earlier field, cached independently.
   */
  private var `String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: String =
      ")"
  private var `State$String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`: State<String>? = null

  /**
   * Returns ")" when the flag is off. Otherwise it returns this key's State value, starting at
   * ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", offset = 8398)
  fun `String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    }
    var state = `State$String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$branch\$if-2\$fun-processInternetMeasurement\$class-MainActivity", `String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`)
      `State$String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int literal 5. The next field also holds 5 under another key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`: Int =
      5
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`: State<Int>? = null

  /**
   * Flag off returns 5. Flag on creates a State<Int> starting at 5 on the first call and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-recalculateDirections\$class-MainActivity", offset = 8497)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-recalculateDirections\$class-MainActivity", `Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second Int 5, cached separately from the one above.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`: Int =
      5
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`: State<Int>? = null

  /**
   * Returns 5 when the flag is off. When it is on, this key's own State is created once, seeded
   * with 5, and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-recalculateDirections\$class-MainActivity", offset = 8678)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-recalculateDirections\$class-MainActivity", `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * String backing value "onResume".
   */
  private var `String$arg_1$call_d$fun_onResume$class_MainActivity`: String = "onResume"
  private var `State$String$arg_1$call_d$fun_onResume$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResume\$class-MainActivity", offset = 8904)
  fun `String$arg_1$call_d$fun_onResume$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onResume$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-MainActivity", `String$arg_1$call_d$fun_onResume$class_MainActivity`)
      `State$String$arg_1$call_d$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Double literal 0.0. The field right after it holds the same value under a key that differs in
   * only one segment.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`: Double =
      0.0
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`: State<Double>? = null

  /**
   * Flag off: returns 0.0. Flag on: the first call seeds a State<Double> at 0.0 under this long
   * key, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startMonitoring\$class-MainActivity", offset = 5926)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`
    if (state == null) {
      // The key string is long, but it is compared as a whole, so every character must still match
      // the annotation exactly.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startMonitoring\$class-MainActivity", `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Double literal 0.0, independent of the field above despite the nearly identical key.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`: Double =
      0.0
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`: State<Double>? = null

  /**
   * Returns 0.0 with the flag off. With the flag on, the first call creates this key's own
   * State<Double> starting at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startMonitoring\$class-MainActivity", offset = 5955)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-startMonitoring\$class-MainActivity", `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity` = state
    }
    // Returns the State's current value, which is 0.0 on the first read after creation.
    return state.value
  }
}
