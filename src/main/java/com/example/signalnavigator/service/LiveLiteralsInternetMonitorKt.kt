/*
 * Keeps a table of literal values, each held three ways: a private default field, a private
 * nullable State cache and a public accessor that returns one of them. Every accessor tests
 * isLiveLiteralsEnabled first; when it is off the default field is returned and the runtime is
 * never called, so the cache stays null. When it is on, the first call passes the accessor's key
 * and the default to liveLiteral, stores the State it returns, and every later call reads that
 * cached State's value instead of the field. Each literal has its own key and cache, so equal
 * values under different keys never share a State.
 */
package com.example.signalnavigator.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the naming and may-be-const inspections that the backtick-named private
 * vars below would otherwise raise.
 */
@Suppress("PrivatePropertyName", "MayBeConst", "LocalVariableName", "ktlint:standard:backing-property-naming")

@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/service/InternetMonitor.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$InternetMonitorKt` {
    // Boolean$branch$when$fun-equals$class-InternetData
    private var `State$Boolean$branch$when$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default true; with live literals off the matching accessor returns exactly this value on
     * every call.
     */
    private var `Boolean$branch$when$fun_equals$class_InternetData`: Boolean = true

    /**
     * The key in the annotation is the same string the body passes to liveLiteral, which ties this
     * accessor to one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InternetData`(): Boolean {
        // The flag is read on every call, so the choice between the plain field and the State is
        // made per call, not once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InternetData`
        }
        // The elvis reuses a cached State; only a null cache triggers liveLiteral, and also stores
        // the result before value is read.
        return (
            `State$Boolean$branch$when$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InternetData",
                `Boolean$branch$when$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-1$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_1$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false; the when-1 through when-7 keys all start false, while the unnumbered when key
     * and the plain equals key start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InternetData`: Boolean = false

    /**
     * Its key differs from the when and when-2 keys, so a State created here never answers for
     * those accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InternetData`
        }
        return (
            `State$Boolean$branch$when_1$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-InternetData",
                `Boolean$branch$when_1$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_1$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-2$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_2$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false; on the disabled path the accessor is a plain read of this field, with no
     * allocation.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InternetData`
        }
        // On the first enabled call liveLiteral receives this key and false, and the returned
        // State is kept in the cache field above.
        return (
            `State$Boolean$branch$when_2$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-InternetData",
                `Boolean$branch$when_2$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_2$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-3$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_3$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false for the branch numbered 3 in the key, counting the unnumbered when key as the
     * first branch.
     */
    private var `Boolean$branch$when_3$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false and leaves the State cache null, so nothing is created
            // until the flag is on.
            return `Boolean$branch$when_3$fun_equals$class_InternetData`
        }
        return (
            `State$Boolean$branch$when_3$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InternetData",
                `Boolean$branch$when_3$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_3$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-4$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_4$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false; once a State exists, the enabled path no longer consults this field.
     */
    private var `Boolean$branch$when_4$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InternetData`
        }
        // The State is created lazily, so an accessor never called with the flag on holds no State
        // at all.
        return (
            `State$Boolean$branch$when_4$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-InternetData",
                `Boolean$branch$when_4$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_4$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-5$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_5$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false; it shares its value with the other numbered when keys but keeps a separate
     * key, cache and accessor.
     */
    private var `Boolean$branch$when_5$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InternetData`
        }
        // A second enabled call finds the cache filled and goes straight to value without calling
        // liveLiteral again.
        return (
            `State$Boolean$branch$when_5$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-InternetData",
                `Boolean$branch$when_5$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_5$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-6$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_6$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false for branch 6 of the same when; changing one branch's State leaves the other
     * branches' values as they were.
     */
    private var `Boolean$branch$when_6$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false even if a State was cached during an earlier
            // enabled call, since the cache is not read here.
            return `Boolean$branch$when_6$fun_equals$class_InternetData`
        }
        return (
            `State$Boolean$branch$when_6$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-InternetData",
                `Boolean$branch$when_6$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_6$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$branch$when-7$fun-equals$class-InternetData
    private var `State$Boolean$branch$when_7$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default false for the last numbered branch, when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_InternetData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InternetData`
        }
        // Same lazy pattern: the cache is written inside also, so the State is stored before its
        // value is returned.
        return (
            `State$Boolean$branch$when_7$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-InternetData",
                `Boolean$branch$when_7$fun_equals$class_InternetData`,
            ).also { `State$Boolean$branch$when_7$fun_equals$class_InternetData` = it }
        ).value
    }

    // Boolean$fun-equals$class-InternetData
    private var `State$Boolean$fun_equals$class_InternetData`: State<Boolean>? = null
    /**
     * Default true, keyed to equals itself rather than to a when branch; with the flag off the
     * accessor returns true.
     */
    private var `Boolean$fun_equals$class_InternetData`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InternetData", offset = -2)
    fun `Boolean$fun_equals$class_InternetData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InternetData`
        }
        // This key has no branch part, which keeps its State apart from the nine branch-keyed ones
        // above.
        return (
            `State$Boolean$fun_equals$class_InternetData` ?: liveLiteral(
                "Boolean\$fun-equals\$class-InternetData",
                `Boolean$fun_equals$class_InternetData`,
            ).also { `State$Boolean$fun_equals$class_InternetData` = it }
        ).value
    }

    // Float$arg-0$call-coerceAtLeast$arg-2$call-$init$$fun-measureInternet$class-InternetMonitor
    private var `State$Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 0.0f, the argument of coerceAtLeast per the key, so it acts as a floor:
     * -4.2f.coerceAtLeast(0.0f) gives 0.0f, while 3.1f stays 3.1f.
     */
    private var `Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`: Float = 0.0f

    /**
     * The sibling below differs only in feeding constructor argument 3 instead of 2, so each of
     * the two floors can take its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-2\$call-\$init\$\$fun-measureInternet\$class-InternetMonitor", offset = 2799)
    fun `Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`
        }
        return (
            `State$Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$arg-0\$call-coerceAtLeast\$arg-2\$call-\$init\$\$fun-measureInternet\$class-InternetMonitor",
                `Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$arg-0$call-coerceAtLeast$arg-3$call-$init$$fun-measureInternet$class-InternetMonitor
    private var `State$Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 0.0f as well; a coerced input of -1f becomes 0.0f and any value at or above zero
     * passes through unchanged.
     */
    private var `Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-3\$call-\$init\$\$fun-measureInternet\$class-InternetMonitor", offset = 2856)
    fun `Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`
        }
        // On the enabled path, the floor for constructor argument 3 is read from this cached
        // State, independent of the argument-2 floor.
        return (
            `State$Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$arg-0\$call-coerceAtLeast\$arg-3\$call-\$init\$\$fun-measureInternet\$class-InternetMonitor",
                `Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$arg-0$call-div$$this$call-div$set-downloadSpeed$branch$if$branch$if$fun-measureInternet$class-InternetMonitor
    private var `State$Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 1024.0f, the divisor of the inner of two chained divisions in the downloadSpeed
     * assignment: 2048f / 1024.0f gives 2.0f before the outer division runs.
     */
    private var `Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`: Float = 1024.0f

    /**
     * The key nests two if branches, so this literal is read only when both conditions around that
     * assignment hold.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-div\$set-downloadSpeed\$branch\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor", offset = 2167)
    fun `Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`
        }
        return (
            `State$Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-div\$set-downloadSpeed\$branch\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor",
                `Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$arg-0$call-div$$this$call-div$set-uploadSpeed$branch$if$branch$if$fun-measureInternet$class-InternetMonitor
    private var `State$Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 1024.0f for the matching inner division in the uploadSpeed assignment: 512f /
     * 1024.0f gives 0.5f before the outer division.
     */
    private var `Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`: Float = 1024.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-div\$set-uploadSpeed\$branch\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor", offset = 2247)
    fun `Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`
        }
        // Kept apart from the downloadSpeed divisor by key, so the two divisors can hold different
        // values once their States exist.
        return (
            `State$Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-div\$set-uploadSpeed\$branch\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor",
                `Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$arg-0$call-div$val-timeDiff$branch$if$fun-measureInternet$class-InternetMonitor
    private var `State$Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 1000.0f, the divisor in the timeDiff computation: a receiver of 2500f divided by it
     * gives 2.5f.
     */
    private var `Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`: Float = 1000.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-timeDiff\$branch\$if\$fun-measureInternet\$class-InternetMonitor", offset = 2064)
    fun `Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`
        }
        // Read inside an if branch per the key, so when that condition fails the accessor is not
        // called and no State is created.
        return (
            `State$Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$arg-0\$call-div\$val-timeDiff\$branch\$if\$fun-measureInternet\$class-InternetMonitor",
                `Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$val-downloadSpeed$fun-measureInternet$class-InternetMonitor
    private var `State$Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 0f, the initial value given to downloadSpeed per its key, before any branch assigns
     * it.
     */
    private var `Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`: Float = 0f

    @LiveLiteralInfo(key = "Float\$val-downloadSpeed\$fun-measureInternet\$class-InternetMonitor", offset = 1941)
    fun `Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`
        }
        // First enabled call seeds the State with 0f; later calls return whatever value that State
        // holds.
        return (
            `State$Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$val-downloadSpeed\$fun-measureInternet\$class-InternetMonitor",
                `Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Float$val-uploadSpeed$fun-measureInternet$class-InternetMonitor
    private var `State$Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`: State<Float>? = null
    /**
     * Default 0f, the initial value given to uploadSpeed, paired with the downloadSpeed start
     * above but under its own key.
     */
    private var `Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`: Float = 0f

    @LiveLiteralInfo(key = "Float\$val-uploadSpeed\$fun-measureInternet\$class-InternetMonitor", offset = 1970)
    fun `Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`
        }
        // Same lookup as the downloadSpeed start; the two States never share a value.
        return (
            `State$Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Float\$val-uploadSpeed\$fun-measureInternet\$class-InternetMonitor",
                `Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$fun-measureInternet$class-InternetMonitor
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 0, converted with toFloat and used as the right side of a greater-than test: 0.5f >
     * 0f is true, 0f > 0f is false.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor", offset = 2097)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`
        }
        // The literal is an Int that the call site converts to Float, so the State holds an Int,
        // not the converted value.
        return (
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-measureInternet\$class-InternetMonitor",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-measureInternet$class-InternetMonitor
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 0, converted with toLong and compared as the right side of greater-than: 1L > 0L is
     * true, 0L > 0L is false.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-measureInternet\$class-InternetMonitor", offset = 2005)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`
        }
        // Its State is typed Int to match the literal before the toLong conversion at the call
        // site.
        return (
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-measureInternet\$class-InternetMonitor",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Int$arg-0$call-div$else$when$val-tmp3_elvis_lhs$val-linkSpeed$fun-measureInternet$class-InternetMonitor
    private var `State$Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 1000, the Int divisor in the else branch that yields linkSpeed: 2400 / 1000 is 2 and
     * 999 / 1000 is 0, since Int division truncates.
     */
    private var `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`: Int = 1000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-linkSpeed\$fun-measureInternet\$class-InternetMonitor", offset = 2531)
    fun `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`
        }
        // Only that else branch reads this accessor; the other branch takes the 0 default further
        // down.
        return (
            `State$Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Int\$arg-0\$call-div\$else\$when\$val-tmp3_elvis_lhs\$val-linkSpeed\$fun-measureInternet\$class-InternetMonitor",
                `Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Int$arg-0$call-isReachable$val-reachable$try$fun-measurePing$class-InternetMonitor
    private var `State$Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 1000, the timeout argument of isReachable, which InetAddress takes in milliseconds.
     */
    private var `Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`: Int = 1000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-isReachable\$val-reachable\$try\$fun-measurePing\$class-InternetMonitor", offset = 3127)
    fun `Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`
        }
        // The first enabled call seeds the timeout State with 1000; changing the State changes how
        // long each probe may wait.
        return (
            `State$Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor` ?: liveLiteral(
                "Int\$arg-0\$call-isReachable\$val-reachable\$try\$fun-measurePing\$class-InternetMonitor",
                `Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`,
            ).also { `State$Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor` = it }
        ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InternetData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData`: State<Int>? = null
    /**
     * Default 31, the factor in a result = result * 31 + next step of hashCode per the key: result
     * 1 and next hash 5 give 36.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternetData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData`
        }
        // Each hashCode step has its own key, so this State covers only the first multiplication.
        return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternetData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData`,
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetData` = it }
        ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InternetData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData`: State<Int>? = null
    /**
     * Default 31 for the second step: result 36 and next hash 2 give 36 * 31 + 2 = 1118.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InternetData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData`
        }
        // Read on every hashCode call with the flag on, always through the cached State after the
        // first.
        return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InternetData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData`,
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InternetData` = it }
        ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InternetData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData`: State<Int>? = null
    /**
     * Default 31 for the third step; Int arithmetic wraps silently once the running result grows
     * past Int.MAX_VALUE.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InternetData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData`
        }
        // Same lazy creation; only this step's factor comes from this State.
        return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InternetData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData`,
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InternetData` = it }
        ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InternetData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData`: State<Int>? = null
    /**
     * Default 31 for the fourth step of the same accumulation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InternetData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData`
        }
        // The cache field for this step fills on its first enabled read and is never reset in this
        // object.
        return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InternetData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData`,
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InternetData` = it }
        ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InternetData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData`: State<Int>? = null
    /**
     * Default 31 for the fifth and last numbered step, result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InternetData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData`
        }
        // With the flag off the factor is this field, so all five steps multiply by 31.
        return (
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InternetData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData`,
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InternetData` = it }
        ).value
    }

    // Int$branch$when$val-linkSpeed$fun-measureInternet$class-InternetMonitor
    private var `State$Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 0, the value of the first when branch that yields linkSpeed, beside the else branch
     * that divides by 1000.
     */
    private var `Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-linkSpeed\$fun-measureInternet\$class-InternetMonitor", offset = 2540)
    fun `Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`
        }
        // Separate from the divisor key above, so the branch value and the divisor can change
        // independently.
        return (
            `State$Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "Int\$branch\$when\$val-linkSpeed\$fun-measureInternet\$class-InternetMonitor",
                `Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // Int$catch$fun-measurePing$class-InternetMonitor
    private var `State$Int$catch$fun_measurePing$class_InternetMonitor`: State<Int>? = null
    /**
     * Default -1, the value produced in the catch block of measurePing per the key.
     */
    private var `Int$catch$fun_measurePing$class_InternetMonitor`: Int = -1

    @LiveLiteralInfo(key = "Int\$catch\$fun-measurePing\$class-InternetMonitor", offset = 3326)
    fun `Int$catch$fun_measurePing$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$catch$fun_measurePing$class_InternetMonitor`
        }
        // Its State is apart from the else-branch -1 below, although both start at the same value.
        return (
            `State$Int$catch$fun_measurePing$class_InternetMonitor` ?: liveLiteral(
                "Int\$catch\$fun-measurePing\$class-InternetMonitor",
                `Int$catch$fun_measurePing$class_InternetMonitor`,
            ).also { `State$Int$catch$fun_measurePing$class_InternetMonitor` = it }
        ).value
    }

    // Int$class-InternetData
    private var `State$Int$class_InternetData`: State<Int>? = null
    /**
     * Default 0, keyed to the class as a whole rather than to a member.
     */
    private var `Int$class_InternetData`: Int = 0

    /**
     * This accessor passes the key and default to liveLiteral on one line; the behaviour matches
     * the multi-line accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-InternetData", offset = -1)
    fun `Int$class_InternetData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InternetData`
        }
        return (
            `State$Int$class_InternetData` ?: liveLiteral("Int\$class-InternetData", `Int$class_InternetData`).also {
                `State$Int$class_InternetData` = it
            }
        ).value
    }

    // Int$class-InternetMonitor
    private var `State$Int$class_InternetMonitor`: State<Int>? = null
    /**
     * Default 8, keyed to the class as a whole rather than to a member.
     */
    private var `Int$class_InternetMonitor`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-InternetMonitor", offset = -1)
    fun `Int$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InternetMonitor`
        }
        // Same lookup order: cached State first, otherwise liveLiteral, and the result is stored
        // before value is read.
        return (
            `State$Int$class_InternetMonitor` ?: liveLiteral("Int\$class-InternetMonitor", `Int$class_InternetMonitor`).also {
                `State$Int$class_InternetMonitor` = it
            }
        ).value
    }

    // Int$else$if$try$fun-measurePing$class-InternetMonitor
    private var `State$Int$else$if$try$fun_measurePing$class_InternetMonitor`: State<Int>? = null
    /**
     * Default -1, the else value of an if inside the try of measurePing; equal to the catch value
     * but keyed apart, so the two can diverge.
     */
    private var `Int$else$if$try$fun_measurePing$class_InternetMonitor`: Int = -1

    @LiveLiteralInfo(key = "Int\$else\$if\$try\$fun-measurePing\$class-InternetMonitor", offset = 3264)
    fun `Int$else$if$try$fun_measurePing$class_InternetMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$try$fun_measurePing$class_InternetMonitor`
        }
        // Only that else path reads this accessor; the catch path reads its own.
        return (
            `State$Int$else$if$try$fun_measurePing$class_InternetMonitor` ?: liveLiteral(
                "Int\$else\$if\$try\$fun-measurePing\$class-InternetMonitor",
                `Int$else$if$try$fun_measurePing$class_InternetMonitor`,
            ).also { `State$Int$else$if$try$fun_measurePing$class_InternetMonitor` = it }
        ).value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-0$call-flow$fun-observeInternet$class-InternetMonitor
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`: State<Long>? = null
    /**
     * Default 1000L, the delay argument inside the loop of observeInternet's flow; delay takes
     * milliseconds, so each pass waits at least one second.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`: Long = 1000L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-observeInternet\$class-InternetMonitor", offset = 1016)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`
        }
        // Because the State is read on each loop pass, a changed State value takes effect at the
        // next delay call.
        return (
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor` ?: liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-observeInternet\$class-InternetMonitor",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`,
            ).also { `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor` = it }
        ).value
    }

    // String$0$str$fun-toString$class-InternetData
    private var `State$String$0$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "InternetData(", piece 0 of toString; in numeric key order the pieces build text
     * such as InternetData(isConnected=true, connectionType=WiFi, ...).
     */
    private var `String$0$str$fun_toString$class_InternetData`: String = "InternetData("

    /**
     * Accessors here follow text order of their keys, so piece 10 sits after piece 1; toString
     * joins them by its own order, not by file position.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$0$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InternetData`
        }
        return (
            `State$String$0$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-InternetData",
                `String$0$str$fun_toString$class_InternetData`,
            ).also { `State$String$0$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$1$str$fun-toString$class-InternetData
    private var `State$String$1$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "isConnected=", piece 1, directly after the opener.
     */
    private var `String$1$str$fun_toString$class_InternetData`: String = "isConnected="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$1$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InternetData`
        }
        // Each toString piece is read through its own State, so toString makes one accessor call
        // per piece.
        return (
            `State$String$1$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-InternetData",
                `String$1$str$fun_toString$class_InternetData`,
            ).also { `State$String$1$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$10$str$fun-toString$class-InternetData
    private var `State$String$10$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "uploadSpeed=", piece 10, after the separator at piece 9.
     */
    private var `String$10$str$fun_toString$class_InternetData`: String = "uploadSpeed="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$10$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InternetData`
        }
        // Kept apart from the downloadSpeed label by key and cache.
        return (
            `State$String$10$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-InternetData",
                `String$10$str$fun_toString$class_InternetData`,
            ).also { `State$String$10$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$12$str$fun-toString$class-InternetData
    private var `State$String$12$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ", ", the separator at piece 12 between the upload and ping entries.
     */
    private var `String$12$str$fun_toString$class_InternetData`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$12$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InternetData`
        }
        // The separators at 3, 6, 9, 12 and 15 hold the same text but separate States, so each can
        // change alone.
        return (
            `State$String$12$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-InternetData",
                `String$12$str$fun_toString$class_InternetData`,
            ).also { `State$String$12$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$13$str$fun-toString$class-InternetData
    private var `State$String$13$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "ping=", piece 13.
     */
    private var `String$13$str$fun_toString$class_InternetData`: String = "ping="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$13$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InternetData`
        }
        // First enabled call stores the label's State; later calls read its current value.
        return (
            `State$String$13$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-InternetData",
                `String$13$str$fun_toString$class_InternetData`,
            ).also { `State$String$13$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$15$str$fun-toString$class-InternetData
    private var `State$String$15$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ", ", the separator at piece 15 before the linkSpeed label.
     */
    private var `String$15$str$fun_toString$class_InternetData`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$15$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InternetData`
        }
        // Same value as the other separators but keyed by its own position.
        return (
            `State$String$15$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-InternetData",
                `String$15$str$fun_toString$class_InternetData`,
            ).also { `State$String$15$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$16$str$fun-toString$class-InternetData
    private var `State$String$16$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "linkSpeed=", piece 16, the last label before the closing bracket.
     */
    private var `String$16$str$fun_toString$class_InternetData`: String = "linkSpeed="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$16$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_InternetData`
        }
        // Its State is created only on the first enabled toString call.
        return (
            `State$String$16$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-InternetData",
                `String$16$str$fun_toString$class_InternetData`,
            ).also { `State$String$16$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$18$str$fun-toString$class-InternetData
    private var `State$String$18$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ")", piece 18, which closes the text opened by piece 0.
     */
    private var `String$18$str$fun_toString$class_InternetData`: String = ")"

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$18$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_InternetData`
        }
        // With the flag off the closing text is always this field.
        return (
            `State$String$18$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-InternetData",
                `String$18$str$fun_toString$class_InternetData`,
            ).also { `State$String$18$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$3$str$fun-toString$class-InternetData
    private var `State$String$3$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ", ", the separator at piece 3 after the isConnected entry.
     */
    private var `String$3$str$fun_toString$class_InternetData`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$3$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InternetData`
        }
        // The first of the five separators in toString order, each with its own cache.
        return (
            `State$String$3$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-InternetData",
                `String$3$str$fun_toString$class_InternetData`,
            ).also { `State$String$3$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$4$str$fun-toString$class-InternetData
    private var `State$String$4$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "connectionType=", piece 4.
     */
    private var `String$4$str$fun_toString$class_InternetData`: String = "connectionType="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$4$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InternetData`
        }
        // Read once per toString call on the enabled path, from the cached State.
        return (
            `State$String$4$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-InternetData",
                `String$4$str$fun_toString$class_InternetData`,
            ).also { `State$String$4$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$6$str$fun-toString$class-InternetData
    private var `State$String$6$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ", ", the separator at piece 6 after the connectionType entry.
     */
    private var `String$6$str$fun_toString$class_InternetData`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$6$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InternetData`
        }
        // The same lazy pattern as the other separators, under its own key.
        return (
            `State$String$6$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-InternetData",
                `String$6$str$fun_toString$class_InternetData`,
            ).also { `State$String$6$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$7$str$fun-toString$class-InternetData
    private var `State$String$7$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default "downloadSpeed=", piece 7.
     */
    private var `String$7$str$fun_toString$class_InternetData`: String = "downloadSpeed="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$7$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InternetData`
        }
        // Kept apart from the uploadSpeed label, so the two labels can hold different text.
        return (
            `State$String$7$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-InternetData",
                `String$7$str$fun_toString$class_InternetData`,
            ).also { `State$String$7$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$9$str$fun-toString$class-InternetData
    private var `State$String$9$str$fun_toString$class_InternetData`: State<String>? = null
    /**
     * Default ", ", the separator at piece 9 between the download and upload entries.
     */
    private var `String$9$str$fun_toString$class_InternetData`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InternetData", offset = -2)
    fun `String$9$str$fun_toString$class_InternetData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InternetData`
        }
        // This separator's State is separate from the other four separators.
        return (
            `State$String$9$str$fun_toString$class_InternetData` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-InternetData",
                `String$9$str$fun_toString$class_InternetData`,
            ).also { `State$String$9$str$fun_toString$class_InternetData` = it }
        ).value
    }

    // String$arg-0$call-getByName$$this$call-isReachable$val-reachable$try$fun-measurePing$class-InternetMonitor
    private var `State$String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`: State<String>? = null
    /**
     * Default host text handed to getByName, whose result isReachable then probes with the 1000
     * timeout above.
     */
    private var `String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`: String = "8.8.8.8"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getByName\$\$this\$call-isReachable\$val-reachable\$try\$fun-measurePing\$class-InternetMonitor", offset = 3105)
    fun `String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`
        }
        // A State created here replaces the field as the source of the host text for every later
        // enabled call.
        return (
            `State$String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor` ?: liveLiteral(
                "String\$arg-0\$call-getByName\$\$this\$call-isReachable\$val-reachable\$try\$fun-measurePing\$class-InternetMonitor",
                `String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`,
            ).also { `State$String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor` = it }
        ).value
    }

    // String$branch$when$val-connectionType$fun-measureInternet$class-InternetMonitor
    private var `State$String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: State<String>? = null
    /**
     * Default "No connection", the first when branch choosing connectionType.
     */
    private var `String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: String = "No connection"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor", offset = 1378)
    fun `String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`
        }
        // Each connectionType label has its own key, so relabelling one branch leaves the others
        // unchanged.
        return (
            `State$String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "String\$branch\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor",
                `String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // String$branch-1$when$val-connectionType$fun-measureInternet$class-InternetMonitor
    private var `State$String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: State<String>? = null
    /**
     * Default "WiFi", the second connectionType branch.
     */
    private var `String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: String = "WiFi"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor", offset = 1471)
    fun `String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`
        }
        // The first enabled call creates the State; afterwards the label comes from it.
        return (
            `State$String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "String\$branch-1\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor",
                `String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // String$branch-2$when$val-connectionType$fun-measureInternet$class-InternetMonitor
    private var `State$String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: State<String>? = null
    /**
     * Default "Mobile", the third connectionType branch.
     */
    private var `String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: String = "Mobile"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor", offset = 1559)
    fun `String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`
        }
        // Same cached-State lookup as the other labels.
        return (
            `State$String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "String\$branch-2\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor",
                `String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // String$branch-3$when$val-connectionType$fun-measureInternet$class-InternetMonitor
    private var `State$String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: State<String>? = null
    /**
     * Default "Ethernet", the fourth connectionType branch.
     */
    private var `String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: String = "Ethernet"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor", offset = 1649)
    fun `String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`
        }
        // Disabled calls never reach this block and return the field directly.
        return (
            `State$String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "String\$branch-3\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor",
                `String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }

    // String$else$when$val-connectionType$fun-measureInternet$class-InternetMonitor
    private var `State$String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: State<String>? = null
    /**
     * Default "Other", the else branch of the same when, which covers every case the four labelled
     * branches do not match.
     */
    private var `String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`: String = "Other"

    @LiveLiteralInfo(key = "String\$else\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor", offset = 1680)
    fun `String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`
        }
        // Like every accessor here, the State is created at most once per cache field and then
        // reused for each later call.
        return (
            `State$String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor` ?: liveLiteral(
                "String\$else\$when\$val-connectionType\$fun-measureInternet\$class-InternetMonitor",
                `String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`,
            ).also { `State$String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor` = it }
        ).value
    }
}
