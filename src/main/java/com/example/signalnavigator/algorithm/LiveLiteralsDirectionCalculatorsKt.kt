/*
 * Keeps the numbers, flags and text pieces keyed to SignalDirectionCalculator and
 * InternetDirectionCalculator in one singleton object, each reachable only through its own public
 * accessor. Every literal has three parts: a private default, a private nullable State cache that
 * starts empty, and an accessor whose annotation key equals the key string it hands to
 * liveLiteral. A call reads isLiveLiteralsEnabled first; when it is false the default comes back
 * as a plain field read, and when it is true the cache is filled once from liveLiteral(key,
 * default) and its current value is returned. The two classes never share a slot, because every
 * key ends with its own class segment. No call order is needed, and the only shared state is these
 * object fields.
 */
package com.example.signalnavigator.algorithm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of SignalDirectionCalculator and InternetDirectionCalculator, which stood together in
 * DirectionCalculators.kt. Each accessor returns its default unless live literals are enabled.
 */
@Suppress("PrivatePropertyName", "MayBeConst", "LocalVariableName", "ktlint:standard:backing-property-naming")

@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/algorithm/DirectionCalculators.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DirectionCalculatorsKt` {
    // SignalDirectionCalculator

    private var `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Default for this Int accessor, 0. It is returned directly while live literals are off, and
     * it is also the initial value passed to liveLiteral when they are on. Nothing in this object
     * assigns it again.
     */
    private var `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`: Int = 0

    /**
     * The key names this literal for the live-literal lookup. It must match, character for
     * character, the string given to liveLiteral below. Each \$ escape in the source becomes a
     * plain dollar sign at run time. The backticked member names use underscores wherever the key
     * uses hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$body\$loop\$fun-addMeasurement\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`(): Int {
        // Checking the flag first means a normal run never touches the State cache and never calls
        // liveLiteral. Each call costs only a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            // This path returns the private default unchanged, so with the flag off the result is
            // always 0.
            return `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`
        }
        // The elvis operator reuses the cached State once it exists. While it is null,
        // liveLiteral(key, 0) is called and also stores the result, so the lookup happens at most
        // once as long as the cache is kept. The value is then read. For example: first enabled
        // call, the cache is null, the State is stored and 0 is returned; on a later call, if that
        // State now holds 1, 1 is returned with no new lookup.
        return (
            `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-removeAt\$body\$loop\$fun-addMeasurement\$class-SignalDirectionCalculator",
                `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the State of the Int 3 literal below. It is null until the first call made while
     * live literals are enabled, and no member here clears it afterwards.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * The Int default is 3. The Internet counterpart further down also defaults to 3 but has its
     * own key, so a change to one State leaves the other at 3.
     */
    private var `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 3

    /**
     * The segment "if" here differs from "if-1" on the next Int 3 accessor. The two defaults are
     * equal, but the keys are different, so the values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Reads .value on every call rather than copying it once. A later change held by the
        // cached State therefore shows up on the very next call.
        return (
            `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Holds the Float State once the first enabled call has fetched it. It stays null for the
     * whole run if the flag is never true.
     */
    private var `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f. The leading "Float" segment of the key matches this type, and the Int
     * literals that also start at 0 live in separate slots of type Int.
     */
    private var `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * Differs from the next key only in "arg-0" versus "arg-1". That single segment is what keeps
     * the two 0f defaults apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // On the first enabled call this stores the State from liveLiteral(key, 0f) in the field
        // above and then returns its value, 0f unless that State has already changed.
        return (
            `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    private var `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Second Float default of 0f in this group. It keeps its own State, so setting the sibling
     * accessor leaves this one at 0f.
     */
    private var `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * The key ends with the SignalDirectionCalculator class segment. The Internet accessor with
     * the same default is therefore a different entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        // With the flag false this returns 0f from the field and leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The cached State is reused from the second enabled call on. Only a null cache leads to a
        // new liveLiteral call.
        return (
            `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the State of the "Collecting" text. It starts null.
     */
    private var `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * String default "Collecting", returned exactly as stored. The "if-1" accessor further down
     * starts from the same text under another key.
     */
    private var `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Collecting"

    /**
     * The leading "String" segment of this key matches the accessor's return type, and "if"
     * separates it from the "if-1" twin.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns the current String held by the cached State, so a change to that State appears
        // on the next call without another lookup.
        return (
            `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Starts null and holds the State for the "Need more measurements: " text after the first
     * enabled call.
     */
    private var `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * The trailing colon and space belong to the stored value and are returned unchanged.
     */
    private var `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Need more measurements: "

    /**
     * "0\$str" here and "2\$str" on the " of 3" key are the only parts that differ between the two
     * text keys of this group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // With the flag on, the first call looks up this key, stores the State and returns its
        // text. Every later call reads the same State.
        return (
            `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the " of 3" text. It is filled once and never reset here.
     */
    private var `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * The default starts with a space. The returned string keeps it, with length 5.
     */
    private var `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = " of 3"

    /**
     * The key matches the string passed to liveLiteral below. Changing one without the other would
     * split the annotation and the lookup onto two keys.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The elvis operator fetches from liveLiteral only while the cache is null. After the
        // fetch the cache and the returned value both come from the same State.
        return (
            `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Nullable State cache for the second Int 3 literal of this class. It is filled independently
     * of the first.
     */
    private var `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Default 3, equal to the "if" accessor above. Both return 3 while live literals are off.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 3

    /**
     * The "if-1" segment is the only part of this key that differs from the earlier Int 3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The first enabled call stores liveLiteral(key, 3). From then on the cached State's
        // current Int is returned, which is 3 until it changes.
        return (
            `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Float 0f of the "if-1" group.
     */
    private var `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Returns 0f with the flag off. Under the flag it is the seed for the State's first value.
     */
    private var `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "arg-0" together with "if-1" keeps this entry apart from the three other 0f Float keys of
     * the same method.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Reads the cached State's value each time, so a change to it applies on the next call.
        return (
            `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Float 0f of the "if-1" group.
     */
    private var `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, separate from the arg-0 sibling just above.
     */
    private var `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * Only "arg-1" distinguishes this key from the preceding one.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // On a cache miss, liveLiteral(key, 0f) is called once and its State is kept for all later
        // calls.
        return (
            `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Holds the State for the second "Collecting" text once it has been fetched.
     */
    private var `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Same text as the "if" accessor further up. The two start equal and change only through their
     * own keys.
     */
    private var `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Collecting"

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Fetches and caches on the first enabled call, then reads the State's current String.
        return (
            `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Not enough recent measurements" text.
     */
    private var `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Returned as stored, with no trailing punctuation or space.
     */
    private var `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Not enough recent measurements"

    /**
     * The "arg-4" and "if-1" segments set this key apart from the arg-3 "Collecting" key of the
     * same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // After the first fetch the State stays cached, and each call returns whatever String it
        // then holds.
        return (
            `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for an Int literal whose default is 0. It stays null while live literals are off.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int 0. The type is Int even though the key's path mentions toFloat, so the accessor returns
     * an Int and any conversion happens at the caller.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 0

    /**
     * "if-2" in the key marks a third if-group in the same method. Its keys never collide with the
     * "if" or "if-1" keys above.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The cached State is created once from liveLiteral(key, 0), and its current Int is
        // returned on every call after that.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 100 literal. Its Float neighbour with the same magnitude has a separate
     * cache.
     */
    private var `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 100. The Float accessor two blocks down also starts at 100f, but the two differ
     * in type and key.
     */
    private var `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 100

    /**
     * The triple dollar in this key stays as written. Any change to it must be made the same way
     * in the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // On the first enabled call, 100 is handed to liveLiteral and the resulting State is kept
        // for every later call.
        return (
            `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f bound in this group.
     */
    private var `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f. The paired Float accessor below starts at 100f.
     */
    private var `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * The "arg-0" segment separates this key from the "arg-1" key of the 100f literal next to it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns the State's current Float once it exists. Otherwise it creates the State from 0f
        // and stores it first.
        return (
            `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 100f literal.
     */
    private var `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 100f. With the 0f literal above, the two accessors give a pair of bounds that
     * tools can change one at a time.
     */
    private var `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 100f

    /**
     * Shares everything with the previous key except "arg-1".
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // A change to this State takes effect on the next call, because .value is read fresh each
        // time.
        return (
            `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Gradient" text.
     */
    private var `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "Gradient". The "else" group has its own text, "Best point", under a different key.
     */
    private var `String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Gradient"

    /**
     * "set-method" together with "branch" keeps this key apart from the "else" key that also
     * begins with "set-method".
     */
    @LiveLiteralInfo(key = "String\$set-method\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Creates the State once from "Gradient", then returns its current String on each call.
        return (
            `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$set-method\$branch\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 20 literal. The Internet class has no accessor with this default.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 20. The Float accessor two blocks below also defaults to 20f, under a different
     * key and type.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 20

    /**
     * This key nests an "if" inside "else" of "if-2". Both segments are needed to match the
     * liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The cached State's Int is returned. It is 20 until the State changes.
        return (
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 50f literal.
     */
    private var `State$Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 50f. The Internet class's single confidence literal in the same group starts
     * at 40f instead.
     */
    private var `Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 50f

    /**
     * "branch\$if" here and "else\$if" on the next key are the only difference between the 50f and
     * 20f entries.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // After the first enabled call, the stored State supplies 50f or any later value set on
        // it.
        return (
            `State$Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$branch\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 20f literal.
     */
    private var `State$Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 20f, the smaller of this pair. 50f sits in the branch slot above.
     */
    private var `Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: Float = 20f

    /**
     * The "else\$if" segment ties this key to the second Float of the inner if, distinct from the
     * 50f branch key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Looks up once and caches, then reads the current Float on every call.
        return (
            `State$Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$else\$if\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Best point" text.
     */
    private var `State$String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "Best point". The Internet class's matching accessor has the same text under its own
     * class segment.
     */
    private var `String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Best point"

    /**
     * Differs from the "Gradient" key only by "else" in place of "branch".
     */
    @LiveLiteralInfo(key = "String\$set-method\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns the current String of the cached State. The State is created from "Best point"
        // on the first enabled call.
        return (
            `State$String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$set-method\$else\$if-2\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 10 literal of the message group.
     */
    private var `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 10. The Internet class's accessor in the same position defaults to 100, so the
     * two calculators start from different values.
     */
    private var `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 10

    /**
     * "cond" plus "when" identifies the first condition of this message group. Later conditions
     * carry "cond-1" and "cond-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns 10 from the cached State until that State is changed. Each call reads it again.
        return (
            `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Much stronger signal to the " text.
     */
    private var `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Ends in "the " with a trailing space, which is kept in the returned value.
     */
    private var `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Much stronger signal to the "

    /**
     * "0\$str" separates this key from the "2\$str" and "4\$str" keys of the same branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The first enabled call seeds liveLiteral with the full text including the trailing
        // space. Later calls reuse the stored State.
        return (
            `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the ": +" text of the first branch.
     */
    private var `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Three characters: colon, space and plus sign. The branch-1 accessor has the same default
     * under its own key.
     */
    private var `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = ": +"

    /**
     * "2\$str" with "branch" gives this key. The branch-1 twin uses "branch-1".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Reads the cached State's String on every call, so an edit shows at once.
        return (
            `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the " dBm" text of the first branch.
     */
    private var `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Leading space kept, length 4. The branch-1 accessor has an identical default.
     */
    private var `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = " dBm"

    /**
     * "4\$str" is the last of the three text keys in this branch.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Fetches once from liveLiteral with " dBm", then keeps returning the State's current
        // text.
        return (
            `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$4\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 3 literal of the second condition.
     */
    private var `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 3. The Internet class's second condition starts at 30.
     */
    private var `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 3

    /**
     * "cond-1" separates this key from the Int 10 key of the first condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Creates the State from 3 on the first enabled call and returns its current Int on every
        // call.
        return (
            `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Stronger signal to the " text.
     */
    private var `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Trailing space kept. This text lacks the "Much " prefix of the first branch's text, and each
     * has its own key.
     */
    private var `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Stronger signal to the "

    /**
     * "branch-1" in the key separates this text from the "branch" text above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The cached State supplies the String after the first enabled call.
        return (
            `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second ": +" text.
     */
    private var `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Same three characters as the first branch's ": +", but a separate State, so the two can
     * differ.
     */
    private var `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = ": +"

    /**
     * Only "branch-1" separates this key from the ": +" key of the first branch.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns the stored State's value. With nothing changed it is ": +".
        return (
            `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second " dBm" text.
     */
    private var `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Identical to the first branch's " dBm" default, held under another key.
     */
    private var `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = " dBm"

    /**
     * The "4\$str" and "branch-1" segments together identify this entry.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // One liveLiteral call at most while the cache is kept, then plain reads of .value.
        return (
            `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$4\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 30 literal of the third condition.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 30. The Internet class's third condition also starts at 30.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: Int = 30

    /**
     * "cond-2" is the third condition key. Its path mentions toFloat, but the accessor still
     * returns Int.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-2\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Returns the cached State's Int once it exists, creating that State from 30 only while
        // the cache is null.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-2\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Signal is about the same…" sentence.
     */
    private var `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * A full sentence with an embedded comma and no trailing space, returned as stored.
     */
    private var `String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Signal is about the same around here, keep walking"

    /**
     * "branch-2" marks the third branch. It has a single text key, so no "str" index appears.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // The first enabled call stores a State seeded with the full sentence, and later calls
        // read it.
        return (
            `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$branch-2\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Try the " text.
     */
    private var `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Trailing space included, length 8.
     */
    private var `String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = "Try the "

    /**
     * "else" marks this message group's fallback. Its two text keys differ by "0\$str" and
     * "2\$str".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Reads the stored State each time. With no change the result is "Try the ".
        return (
            `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the " for a better signal" text.
     */
    private var `State$String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Leading space included. The Internet class's fallback has only one text piece and no
     * counterpart to this one.
     */
    private var `String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`: String = " for a better signal"

    /**
     * Same path as the "Try the " key except "2\$str".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`
        }
        // Creates the State from the default once, then returns its current String.
        return (
            `State$String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-SignalDirectionCalculator",
                `String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`,
            ).also { `State$String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Boolean literal of the filter lambda. It is null until first fetched.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Boolean>? = null
    /**
     * Boolean default false, returned directly while live literals are off.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Boolean = false

    /**
     * This key reaches into an anonymous function passed to filter, and the "\$anonymous\$" part
     * must be kept exactly as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // The first enabled call hands false to liveLiteral, and every call then returns the
        // State's current Boolean.
        return (
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 23 literal in the same filter lambda.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 23. The Internet class's lambda has an equal default under its own key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Int = 23

    /**
     * Differs from the Boolean key above in type prefix and path. Each key identifies exactly one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Returns the cached Int, which stays 23 unless the State is changed.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f in the first if of this method.
     */
    private var `State$Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, one of three 0f Float defaults in calculateGradientInDirection.
     */
    private var `Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "branch\$if" with no index separates this key from the "else\$if-1" key further down.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Stores liveLiteral(key, 0f) on the first enabled call and returns its value from then
        // on.
        return (
            `State$Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$branch\$if\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f of totalGradient.
     */
    private var `State$Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f. Distinct from the Int 0 of the count accessor right after it.
     */
    private var `Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "val-totalGradient" is this key's local-value segment. The Internet class's method has the
     * same segment under its own class.
     */
    @LiveLiteralInfo(key = "Float\$val-totalGradient\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Reads the cached State's Float on every call, so an edit is seen immediately.
        return (
            `State$Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$val-totalGradient\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 of count.
     */
    private var `State$Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0. The accessor returns an Int, not the Float of the neighbouring totalGradient.
     */
    private var `Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Int = 0

    /**
     * "val-count" separates this key from the totalGradient key of the same method.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$val-count\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 5 literal inside the loop.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 5. The Internet class's loop literal also starts at 5.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Int = 5

    /**
     * The "body\$loop" segments keep this key apart from the method's other "if" keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Returns 5 unless the cached State holds another value.
        return (
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 of the method's second if.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0, the same value as count but in its own slot.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Int = 0

    /**
     * "if-1" separates this condition from the first if of the method.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // The cached State is created from 0 once and read on each later call.
        return (
            `State$Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f of the else branch.
     */
    private var `State$Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, returned as is with the flag off.
     */
    private var `Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "else\$if-1" identifies the else branch of the second if.
     */
    @LiveLiteralInfo(key = "Float\$else\$if-1\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`
        }
        // Looks up at most once while the cache holds, then reads the current Float.
        return (
            `State$Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$else\$if-1\$fun-calculateGradientInDirection\$class-SignalDirectionCalculator",
                `Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`,
            ).also { `State$Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Int 360 literal of calculateBearing.
     */
    private var `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360. Its sibling below also starts at 360 but has a different key.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`: Int = 360

    /**
     * "call-plus" here versus "call-rem" on the next key is what separates the two 360 literals of
     * this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`
        }
        // Returns the cached State's Int, which is 360 until it changes.
        return (
            `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-SignalDirectionCalculator",
                `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Int 360 literal of calculateBearing.
     */
    private var `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360, separate from the plus-keyed 360 above.
     */
    private var `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`: Int = 360

    /**
     * This key is the shorter path of the two 360 keys in this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`
        }
        // The first enabled call stores the State and later calls reuse it.
        return (
            `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-SignalDirectionCalculator",
                `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Double literal. Double is the only such type in this object.
     */
    private var `State$Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`: State<Double>? = null
    /**
     * Double default 6371000.0. The Internet class's accessor for the same segment starts at the
     * same value.
     */
    private var `Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`: Double = 6371000.0

    /**
     * The "Double" prefix matches the return type. A Float or Int key would name a different
     * entry.
     */
    @LiveLiteralInfo(key = "Double\$val-R\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Creates the State from 6371000.0 once, then returns its current Double.
        return (
            `State$Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Double\$val-R\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first of four Int 2 literals in val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2. Three more accessors for val-a, and one for val-c, also start at 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 2

    /**
     * The four val-a keys differ only in their call path segments. Each must be copied exactly
     * into its liveLiteral string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Returns 2 until the cached State is changed. Changing it leaves the other Int 2
        // accessors alone.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Int 2 literal of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, kept in its own State apart from its three siblings.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 2

    /**
     * "arg-0\$call-times\$\$this" is where this key parts from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Fetches once from liveLiteral with 2 and keeps returning the State's current Int.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the third Int 2 literal of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2. Its key is the longest of the val-a group.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 2

    /**
     * The extra "\$this\$call-times" segment separates this key from its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Reads the cached State on each call, so a change is seen immediately.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the fourth Int 2 literal of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, last of the val-a group.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 2

    /**
     * "call-times\$arg-0\$call-plus" ends this key, setting it apart from the third one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // The cache is filled at most once while kept, then plain reads of .value follow.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 2 literal of val-c.
     */
    private var `State$Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, same as the val-a literals, but "val-c" keeps it separate.
     */
    private var `Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 2

    /**
     * "val-c" distinguishes this key from every val-a key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-c\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Returns the State's current Int once it has been fetched.
        return (
            `State$Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-times\$val-c\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 1 literal of val-c.
     */
    private var `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 1, the only 1 in this class.
     */
    private var `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`: Int = 1

    /**
     * The path through minus, sqrt, atan2 and times is part of the key and must be copied exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-calculateDistance\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`
        }
        // Creates the State from 1 on the first enabled call and returns its current Int on every
        // call.
        return (
            `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-calculateDistance\$class-SignalDirectionCalculator",
                `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 literal in normalizeAngle.
     */
    private var `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360. Two more 360 accessors of this method use the minus and plus keys.
     */
    private var `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`: Int = 360

    /**
     * "val-a" here belongs to normalizeAngle, not calculateDistance, because the "fun" segment
     * differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-a\$fun-normalizeAngle\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`
        }
        // Reads the cached State's Int. It is 360 unless it has changed.
        return (
            `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$val-a\$fun-normalizeAngle\$class-SignalDirectionCalculator",
                `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 180 literal.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 180. The if-1 accessor further down starts at -180.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`: Int = 180

    /**
     * "if" here against "if-1" on the -180 key separates the two thresholds.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-normalizeAngle\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-normalizeAngle\$class-SignalDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 literal subtracted in the first if.
     */
    private var `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360, in a separate slot from the rem and plus 360s of the same method.
     */
    private var `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`: Int = 360

    /**
     * "call-minus\$set-a" is the segment that makes this key unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-a\$branch\$if\$fun-normalizeAngle\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`
        }
        // Returns the cached State's Int from the second enabled call on.
        return (
            `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-minus\$set-a\$branch\$if\$fun-normalizeAngle\$class-SignalDirectionCalculator",
                `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int -180 literal.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default -180, the only negative default in this object besides its Internet twin.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`: Int = -180

    /**
     * Mirrors the 180 key except for "call-less" and "if-1".
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-normalizeAngle\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`
        }
        // The first enabled call hands -180 to liveLiteral, and later calls read that State.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-normalizeAngle\$class-SignalDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 literal of the second if.
     */
    private var `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360, separate from the minus-keyed 360 above.
     */
    private var `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`: Int = 360

    /**
     * "call-plus\$set-a" with "if-1" identifies this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-a\$branch\$if-1\$fun-normalizeAngle\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`
        }
        // Returns the State's current Int once cached. It is 360 until changed.
        return (
            `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$set-a\$branch\$if-1\$fun-normalizeAngle\$class-SignalDirectionCalculator",
                `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first of eight direction labels.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "N", at index 0 of the eight vararg keys.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "N"

    /**
     * The digit after "String\$" runs from 0 to 7 across the eight label keys, and nothing else in
     * them differs.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Fetches "N" once and then returns the State's current text.
        return (
            `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 1.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "NE".
     */
    private var `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "NE"

    /**
     * "1\$vararg" is the only change from the "N" key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // The stored State supplies the label after the first enabled call.
        return (
            `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 2.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "E".
     */
    private var `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "E"

    /**
     * "2\$vararg" sets this key apart from the other seven.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Returns the current String of the cached State.
        return (
            `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 3.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "SE".
     */
    private var `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "SE"

    /**
     * "3\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Created from "SE" on the first enabled call and read after that.
        return (
            `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 4.
     */
    private var `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "S".
     */
    private var `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "S"

    /**
     * "4\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Returns "S" unless the cached State has changed.
        return (
            `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 5.
     */
    private var `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "SW".
     */
    private var `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "SW"

    /**
     * "5\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // One lookup while the cache holds, then reads of .value.
        return (
            `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 6.
     */
    private var `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "W".
     */
    private var `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "W"

    /**
     * "6\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // The cached State's current text is returned on each call.
        return (
            `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the label at vararg index 7, the last of the eight.
     */
    private var `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "NW".
     */
    private var `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`: String = "NW"

    /**
     * "7\$vararg" is the highest index of the eight, one below the Int 8 default of the val-index
     * group.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Fetches "NW" once, then returns the State's value.
        return (
            `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 22.5f literal of val-index.
     */
    private var `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 22.5f, exactly half of the 45f default that follows.
     */
    private var `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: Float = 22.5f

    /**
     * The call-plus path here and the call-div path on the next key keep 22.5f and 45f apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Returns 22.5f until the cached State holds another Float.
        return (
            `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 45f literal of val-index.
     */
    private var `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 45f. Changing it does not change the 22.5f literal, which has its own State.
     */
    private var `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: Float = 45f

    /**
     * The shorter call-div path separates this key from the 22.5f key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Creates the State from 45f once and reads it on every later call.
        return (
            `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 8 literal of val-index.
     */
    private var `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: State<Int>? = null
    /**
     * Int default 8, which equals the count of label accessors above (vararg indices 0 to 7).
     */
    private var `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`: Int = 8

    /**
     * "call-rem\$val-index" marks this key. It is an Int slot, not a Float one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`
        }
        // Returns the State's current Int after the first enabled call.
        return (
            `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$val-index\$fun-getDirectionName\$class-SignalDirectionCalculator",
                `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Float 0f of noResult.
     */
    private var `State$Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f. The arg-1 accessor below also starts at 0f.
     */
    private var `Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "fun-noResult" groups this key with the next three. "arg-0" picks this one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Float.
        return (
            `State$Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator",
                `Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Float 0f of noResult.
     */
    private var `State$Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, held apart from the arg-0 value.
     */
    private var `Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`: Float = 0f

    /**
     * "arg-1" is the only difference from the preceding key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`
        }
        // Returns the cached State's Float, which is 0f unless it has changed.
        return (
            `State$Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator",
                `Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "None" text.
     */
    private var `State$String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "None", returned exactly as stored.
     */
    private var `String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`: String = "None"

    /**
     * "arg-3" sets this key apart from the "arg-4" text key that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`
        }
        // The first enabled call seeds liveLiteral with "None" and stores the State.
        return (
            `State$String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator",
                `String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "No direction found" text.
     */
    private var `State$String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`: State<String>? = null
    /**
     * Default "No direction found". The Internet class's noResult text starts the same.
     */
    private var `String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`: String = "No direction found"

    /**
     * Last key of the SignalDirectionCalculator group. Every key after it ends in the Internet
     * class segment.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator", offset = -1)
    fun `String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`
        }
        // Reads the cached State's String on every call once it exists.
        return (
            `State$String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator` ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$fun-noResult\$class-SignalDirectionCalculator",
                `String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`,
            ).also { `State$String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator` = it }
        ).value
    }

    // InternetDirectionCalculator

    private var `State$Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0 for the less-than condition of addMeasurement. The Signal class has no
     * accessor for this position.
     */
    private var `Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`: Int = 0

    /**
     * Like every key in this group, this one ends with the InternetDirectionCalculator class
     * segment, so it never collides with a Signal key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-addMeasurement\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`(): Int {
        // With the flag false, the default field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly.
            return `Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`
        }
        // Elvis plus .also fills the cache on the first enabled call, and .value then reads the
        // current Int.
        return (
            `State$Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-addMeasurement\$class-InternetDirectionCalculator",
                `Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 literal of the removeAt call.
     */
    private var `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0, the same as the Signal class's removeAt literal but with a different class
     * segment.
     */
    private var `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`: Int = 0

    /**
     * "call-removeAt\$body\$loop" together with the class segment identifies this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$body\$loop\$fun-addMeasurement\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`
        }
        // Returns 0 until the cached State holds another Int.
        return (
            `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-removeAt\$body\$loop\$fun-addMeasurement\$class-InternetDirectionCalculator",
                `Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 3 literal of the first if.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 3. The Signal class's equivalent also defaults to 3, but each has its own State.
     */
    private var `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 3

    /**
     * Separate from the Signal key of the same shape only through the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Creates the State from 3 once and reads it on every later call.
        return (
            `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Float 0f of the first if.
     */
    private var `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, with its own key in this class.
     */
    private var `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "arg-0" separates this key from the arg-1 key that follows.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the current Float of the cached State.
        return (
            `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Float 0f of the first if.
     */
    private var `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, held apart from the arg-0 value.
     */
    private var `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 0f

    /**
     * Only "arg-1" differs from the preceding key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the State's Float.
        return (
            `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Collecting" text of the first if.
     */
    private var `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "Collecting". The if-1 accessor of this class has the same text.
     */
    private var `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Collecting"

    /**
     * "if" here and "if-1" on the later twin keep the two texts separate.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the stored State's text once fetched.
        return (
            `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Need more measurements: " text.
     */
    private var `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Trailing colon and space kept in the returned value.
     */
    private var `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Need more measurements: "

    /**
     * "0\$str" here versus "2\$str" on the " of 3" key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Created from the default once and read on each later call.
        return (
            `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the " of 3" text.
     */
    private var `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Leading space included, length 5.
     */
    private var `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = " of 3"

    /**
     * The key matches the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the State's current text after the first enabled call.
        return (
            `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$arg-4\$call-\$init\$\$branch\$if\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 3 literal of the second if.
     */
    private var `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 3, equal to the first if's value but under the "if-1" key.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 3

    /**
     * "if-1" separates this key from the earlier Int 3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Looks up once while the cache holds, then reads the current Int.
        return (
            `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Float 0f of the second if.
     */
    private var `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f.
     */
    private var `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "arg-0" with "if-1" identifies this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns 0f until the cached State holds another Float.
        return (
            `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Float 0f of the second if.
     */
    private var `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, separate from the arg-0 sibling.
     */
    private var `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "arg-1" with "if-1" identifies this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Float.
        return (
            `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second "Collecting" text of this class.
     */
    private var `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Same text as the first-if accessor, stored under "if-1".
     */
    private var `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Collecting"

    /**
     * Only "if-1" separates this from the earlier "Collecting" key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the cached State's String on every call once it exists.
        return (
            `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Not enough recent measurements" text.
     */
    private var `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Returned as stored, with no trailing space.
     */
    private var `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Not enough recent measurements"

    /**
     * "arg-4" with "if-1" identifies this key.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Created from the default once, then read through .value.
        return (
            `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$branch\$if-1\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 1 literal inside the map lambda of val-scored. The Signal class has no
     * accessor with this key.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 1. Two more Int 1 accessors in calculateInternetGradient have their own keys.
     */
    private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 1

    /**
     * This key passes through an anonymous map lambda, and the "\$anonymous\$" segment must stay
     * exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-score\$fun-\$anonymous\$\$arg-0\$call-map\$val-scored\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns 1 until the cached State holds another Int.
        return (
            `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-score\$fun-\$anonymous\$\$arg-0\$call-map\$val-scored\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 literal of the third if.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0. The key path mentions toFloat, but the accessor returns Int.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 0

    /**
     * "if-2" marks the third if-group, distinct from "if" and "if-1".
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the State's current Int.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 100 literal of the confidence group.
     */
    private var `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 100. The Float 100f below is a separate slot.
     */
    private var `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 100

    /**
     * The triple dollar here must be copied exactly into the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns 100 unless the cached State has changed.
        return (
            `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f bound.
     */
    private var `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, paired with the 100f accessor below.
     */
    private var `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "arg-0" separates this key from the 100f key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Creates the State from 0f once and reads it on every later call.
        return (
            `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 100f bound.
     */
    private var `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 100f.
     */
    private var `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 100f

    /**
     * Only "arg-1" differs from the 0f key above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the current Float of the cached State.
        return (
            `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-coerceIn\$set-confidence\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Gradient" text of this class.
     */
    private var `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "Gradient", matching the Signal class's text under a different key.
     */
    private var `String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Gradient"

    /**
     * "branch" separates this key from the "else" key of "Best point".
     */
    @LiveLiteralInfo(key = "String\$set-method\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once, then returns the stored State's text.
        return (
            `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$set-method\$branch\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 40f literal.
     */
    private var `State$Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 40f, the single confidence value of this else branch. The Signal class uses
     * 50f and 20f instead.
     */
    private var `Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: Float = 40f

    /**
     * "set-confidence\$else" with no inner if is the shape of this key, unlike the Signal class's
     * nested keys.
     */
    @LiveLiteralInfo(key = "Float\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns 40f until the cached State holds another Float.
        return (
            `State$Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$set-confidence\$else\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Best point" text of this class.
     */
    private var `State$String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "Best point".
     */
    private var `String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Best point"

    /**
     * "else" in place of "branch" separates this key from "Gradient".
     */
    @LiveLiteralInfo(key = "String\$set-method\$else\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Created from "Best point" once, then read on each call.
        return (
            `State$String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$set-method\$else\$if-2\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 100 literal of the first message condition.
     */
    private var `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 100, ten times the Signal class's 10 in the same position.
     */
    private var `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 100

    /**
     * "cond\$when" marks the first condition, and "cond-1" and "cond-2" follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the current Int of the cached State after the first enabled call.
        return (
            `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Much faster internet to the " text.
     */
    private var `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Trailing space kept in the returned value.
     */
    private var `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Much faster internet to the "

    /**
     * "0\$str" in "branch" is the first of three text keys in this branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current String.
        return (
            `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the ": ping " text of the first branch.
     */
    private var `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Leading colon and a trailing space, length 7. The branch-1 accessor has the same default.
     */
    private var `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = ": ping "

    /**
     * "2\$str" with "branch" identifies this key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the stored State's text.
        return (
            `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the " ms lower" text of the first branch.
     */
    private var `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Leading space kept, length 9.
     */
    private var `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = " ms lower"

    /**
     * "4\$str" is the last text key of this branch.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Created from the default once and read on every later call.
        return (
            `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$4\$str\$branch\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 30 literal of the second condition.
     */
    private var `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 30. The Signal class's second condition starts at 3.
     */
    private var `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 30

    /**
     * "cond-1" separates this key from the Int 100 condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns 30 until the cached State changes.
        return (
            `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Faster internet to the " text.
     */
    private var `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Trailing space kept. It lacks the "Much " prefix of the first branch.
     */
    private var `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Faster internet to the "

    /**
     * "branch-1" separates this key from the first branch's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the State's String.
        return (
            `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second ": ping " text.
     */
    private var `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Same text as the first branch's ": ping ", in its own State.
     */
    private var `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = ": ping "

    /**
     * "branch-1" is the only difference from the earlier ": ping " key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the current String of the cached State.
        return (
            `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$2\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second " ms lower" text.
     */
    private var `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Identical default to the first branch's " ms lower".
     */
    private var `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = " ms lower"

    /**
     * "4\$str" with "branch-1" identifies this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Created once from the default and then read through .value.
        return (
            `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$4\$str\$branch-1\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 30 literal of the third condition.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 30, equal to the second condition's value but under "cond-2".
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: Int = 30

    /**
     * "cond-2" and the toFloat path set this key apart from the "cond-1" key, whose default is
     * also 30.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-2\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the cached State's Int once fetched.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-2\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Internet is about the same…" sentence.
     */
    private var `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * A full sentence with a comma, returned unchanged.
     */
    private var `String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Internet is about the same around here, keep walking"

    /**
     * "branch-2" holds a single text key, so no "str" index appears.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current String.
        return (
            `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$branch-2\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "Better internet toward the " text.
     */
    private var `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Trailing space kept. This fallback has one text piece, where the Signal class's has two.
     */
    private var `String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`: String = "Better internet toward the "

    /**
     * "0\$str" in "else" is the only text key of this fallback.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator", offset = -1)
    fun `String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`
        }
        // Returns the stored State's text after the first enabled call.
        return (
            `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$0\$str\$else\$when\$val-message\$fun-calculateBestDirection\$class-InternetDirectionCalculator",
                `String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`,
            ).also { `State$String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Boolean literal of the filter lambda.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Boolean>? = null
    /**
     * Boolean default false, the same as the Signal class's, under a different key.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Boolean = false

    /**
     * This key passes through an anonymous filter lambda in calculateInternetGradient.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Returns false until the cached State holds true.
        return (
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 23 literal of the filter lambda.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 23, matching the Signal class's lambda value.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 23

    /**
     * Differs from the Boolean key in type prefix and call path.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$val-inDirection\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f of the first if in calculateInternetGradient.
     */
    private var `State$Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f.
     */
    private var `Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "branch\$if" separates this key from the "else\$if-1" Float key.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Returns the State's current Float once it exists.
        return (
            `State$Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$branch\$if\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 1 literal of val-currentScore.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 1, one of three Int 1 accessors in this class.
     */
    private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 1

    /**
     * "val-currentScore" separates this key from the val-scored and val-pScore keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-currentScore\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Created from 1 once and read on every later call.
        return (
            `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-currentScore\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f of totalGradient.
     */
    private var `State$Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, distinct from the Int 0 count that follows.
     */
    private var `Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Float = 0f

    /**
     * The class segment keeps this apart from the Signal key with the same "val-totalGradient"
     * part.
     */
    @LiveLiteralInfo(key = "Float\$val-totalGradient\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Returns the current Float of the cached State.
        return (
            `State$Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$val-totalGradient\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 of count.
     */
    private var `State$Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0.
     */
    private var `Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 0

    /**
     * "val-count" with this method and class identifies the key.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$val-count\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 5 literal inside the loop.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 5, equal to the Signal class's loop value.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 5

    /**
     * "body\$loop" marks this loop key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Returns 5 until the cached State changes.
        return (
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 1 literal of val-pScore inside the loop.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 1, third of the Int 1 literals in this class.
     */
    private var `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 1

    /**
     * "val-pScore\$branch\$if\$body\$loop" is the path that makes this key unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-pScore\$branch\$if\$body\$loop\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Created from 1 once and read on each later call.
        return (
            `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-div\$val-pScore\$branch\$if\$body\$loop\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 0 of the second if.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 0.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Int = 0

    /**
     * "if-1" separates this condition from the first if of the method.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Returns the cached State's Int once fetched.
        return (
            `State$Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 0f of the else branch.
     */
    private var `State$Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f.
     */
    private var `Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "else\$if-1" identifies this branch key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if-1\$fun-calculateInternetGradient\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Float.
        return (
            `State$Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$else\$if-1\$fun-calculateInternetGradient\$class-InternetDirectionCalculator",
                `Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`,
            ).also { `State$Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Int 360 of calculateBearing in this class.
     */
    private var `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`: Int = 360

    /**
     * "call-plus" separates this key from the rem-keyed 360 below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`
        }
        // Returns 360 until the cached State changes.
        return (
            `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-InternetDirectionCalculator",
                `Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Int 360 of calculateBearing.
     */
    private var `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360, in its own State.
     */
    private var `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`: Int = 360

    /**
     * The shorter call-rem path identifies this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`
        }
        // Created once from 360 and read after that.
        return (
            `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$\$this\$call-toFloat\$fun-calculateBearing\$class-InternetDirectionCalculator",
                `Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Double literal of this class.
     */
    private var `State$Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`: State<Double>? = null
    /**
     * Double default 6371000.0, the same value as the Signal class's.
     */
    private var `Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`: Double = 6371000.0

    /**
     * The class segment keeps this key apart from the Signal Double key.
     */
    @LiveLiteralInfo(key = "Double\$val-R\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Returns the current Double of the cached State.
        return (
            `State$Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Double\$val-R\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Int 2 of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, first of four in val-a.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 2

    /**
     * The call path after "val-a" must stay exact for the key to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Int 2 of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, in a separate State.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 2

    /**
     * "arg-0\$call-times\$\$this" separates this key from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Returns 2 until the cached State changes.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the third Int 2 of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 2

    /**
     * The extra "\$this\$call-times" segment makes this key unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Created from 2 once and read on each later call.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the fourth Int 2 of val-a.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 2

    /**
     * The ending "call-times\$arg-0\$call-plus" separates this key from the third.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Returns the State's current Int after the first enabled call.
        return (
            `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 2 of val-c.
     */
    private var `State$Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 2, under "val-c" rather than "val-a".
     */
    private var `Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 2

    /**
     * "val-c" separates this key from the four val-a keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-c\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-times\$val-c\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 1 of val-c.
     */
    private var `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 1.
     */
    private var `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`: Int = 1

    /**
     * The minus, sqrt, atan2 and times path is part of this key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-calculateDistance\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`
        }
        // Returns 1 until the cached State changes.
        return (
            `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-calculateDistance\$class-InternetDirectionCalculator",
                `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 of normalizeAngle's val-a.
     */
    private var `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360.
     */
    private var `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`: Int = 360

    /**
     * "fun-normalizeAngle" keeps this "val-a" apart from the calculateDistance keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-a\$fun-normalizeAngle\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`
        }
        // Created from 360 once and then read.
        return (
            `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$val-a\$fun-normalizeAngle\$class-InternetDirectionCalculator",
                `Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 180 literal.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 180. The if-1 accessor starts at -180.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`: Int = 180

    /**
     * "if" against "if-1" separates the 180 and -180 keys.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-normalizeAngle\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`
        }
        // Returns the cached State's Int.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-normalizeAngle\$class-InternetDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 of the first if.
     */
    private var `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360.
     */
    private var `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`: Int = 360

    /**
     * "call-minus\$set-a" makes this key unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-a\$branch\$if\$fun-normalizeAngle\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Int.
        return (
            `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-minus\$set-a\$branch\$if\$fun-normalizeAngle\$class-InternetDirectionCalculator",
                `Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int -180 literal.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default -180.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`: Int = -180

    /**
     * Mirrors the 180 key except for "call-less" and "if-1".
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-normalizeAngle\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`
        }
        // Returns -180 until the cached State changes.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-normalizeAngle\$class-InternetDirectionCalculator",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 360 of the second if.
     */
    private var `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 360.
     */
    private var `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`: Int = 360

    /**
     * "call-plus\$set-a" with "if-1" identifies this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-a\$branch\$if-1\$fun-normalizeAngle\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`
        }
        // Created from 360 once and read on each later call.
        return (
            `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-plus\$set-a\$branch\$if-1\$fun-normalizeAngle\$class-InternetDirectionCalculator",
                `Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 0 of this class.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "N", the same as the Signal class's index 0 but its own State.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "N"

    /**
     * The vararg digit runs 0 to 7 across this class's eight label keys.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current label.
        return (
            `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 1.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "NE".
     */
    private var `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "NE"

    /**
     * "1\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Returns "NE" until the State changes.
        return (
            `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 2.
     */
    private var `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "E".
     */
    private var `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "E"

    /**
     * "2\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Reads the cached State's String on each call.
        return (
            `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 3.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "SE".
     */
    private var `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "SE"

    /**
     * "3\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Created from "SE" once and then read.
        return (
            `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 4.
     */
    private var `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "S".
     */
    private var `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "S"

    /**
     * "4\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Returns the current label of the cached State.
        return (
            `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 5.
     */
    private var `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "SW".
     */
    private var `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "SW"

    /**
     * "5\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the label.
        return (
            `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 6.
     */
    private var `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "W".
     */
    private var `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "W"

    /**
     * "6\$vararg" sets this key apart.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Returns "W" until the State changes.
        return (
            `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for label index 7.
     */
    private var `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "NW", last of the eight.
     */
    private var `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`: String = "NW"

    /**
     * "7\$vararg" is the highest index in this class's label keys.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Created from "NW" once and read on each later call.
        return (
            `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$val-dirs\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 22.5f of val-index.
     */
    private var `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 22.5f, half of the 45f default below.
     */
    private var `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: Float = 22.5f

    /**
     * The call-plus path separates this key from the 45f call-div key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Returns 22.5f until the cached State changes.
        return (
            `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Float 45f of val-index.
     */
    private var `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 45f, in a State apart from 22.5f.
     */
    private var `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: Float = 45f

    /**
     * The shorter call-div path identifies this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current Float.
        return (
            `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the Int 8 of val-index.
     */
    private var `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: State<Int>? = null
    /**
     * Int default 8, equal to the number of label keys, 0 through 7.
     */
    private var `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`: Int = 8

    /**
     * "call-rem\$val-index" marks this Int key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator", offset = -1)
    fun `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`
        }
        // Returns the cached State's Int once fetched.
        return (
            `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` ?: liveLiteral(
                "Int\$arg-0\$call-rem\$val-index\$fun-getDirectionName\$class-InternetDirectionCalculator",
                `Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`,
            ).also { `State$Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the first Float 0f of noResult in this class.
     */
    private var `State$Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f.
     */
    private var `Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`: Float = 0f

    /**
     * "arg-0" with "fun-noResult" identifies this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`
        }
        // Created from 0f once and then read.
        return (
            `State$Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator",
                `Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the second Float 0f of noResult.
     */
    private var `State$Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`: State<Float>? = null
    /**
     * Float default 0f, separate from arg-0.
     */
    private var `Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`: Float = 0f

    /**
     * Only "arg-1" differs from the preceding key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator", offset = -1)
    fun `Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`
        }
        // Returns the current Float of the cached State.
        return (
            `State$Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator` ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator",
                `Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`,
            ).also { `State$Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "None" text of this class.
     */
    private var `State$String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "None", the same as the Signal class's, in its own State.
     */
    private var `String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`: String = "None"

    /**
     * "arg-3" separates this key from the arg-4 text key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator", offset = -1)
    fun `String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`
        }
        // Fetches once and caches, then returns the current String.
        return (
            `State$String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator",
                `String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`,
            ).also { `State$String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator` = it }
        ).value
    }

    /**
     * Cache for the "No direction found" text of this class, the last slot in the object.
     */
    private var `State$String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`: State<String>? = null
    /**
     * Default "No direction found".
     */
    private var `String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`: String = "No direction found"

    /**
     * Last key of the object. Like every key here, it must equal its liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator", offset = -1)
    fun `String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`
        }
        // Returns the stored State's text after the first enabled call, or the default while the
        // flag is off.
        return (
            `State$String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator` ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$fun-noResult\$class-InternetDirectionCalculator",
                `String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`,
            ).also { `State$String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator` = it }
        ).value
    }
}
