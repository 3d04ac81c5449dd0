package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is resolved against the source file named here, so a key only has to be unique
 * within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
    // Default of the heading threshold in the DirectionCompass call of MainScreen
    @JvmField
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0
    // Default of the first threshold in getPingColor
    @JvmField
    private var `Int$arg_1$call_less$cond$when$fun_getPingColor`: Int = 0
    // Default of the StatRow literal inside the nested Column of StatsCard
    @JvmField
    private var `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0
    // Default of the third StatRow literal in StatsCard
    @JvmField
    private var `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 0

    // State objects backing the live literals
    private var `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor`: State<Int>? = null
    /**
     * Each State holder stays null until its getter first runs with live literals enabled, and is
     * then reused for every later read.
     */
    private var `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor`: State<Int>? = null
    private var `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null
    private var `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<Int>? = null

    // Default of the DirectionCompass literal in MainScreen
    @JvmField
    private var `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -120
    // Defaults of the thresholds in getSignalColor
    @JvmField
    private var `Int$arg_1$call_greater$cond$when$fun_getSignalColor`: Int = -70
    /**
     * These defaults must stay descending (-70, -85, -100) because they are read as greater-than
     * conditions of a when, where the first match wins; -80 fails > -70 and is caught by > -85.
     */
    @JvmField
    private var `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`: Int = -85
    /**
     * A value of exactly -100 fails this strict check as well, so it passes none of the three
     * thresholds.
     */
    @JvmField
    private var `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`: Int = -100
    // Defaults of the further thresholds in getPingColor
    @JvmField
    private var `Int$arg_1$call_less$cond_1$when$fun_getPingColor`: Int = 50
    /**
     * Ping defaults ascend (0, 50, 100) for less-than conditions of a when; 30 fails < 0 and is
     * caught by < 50, while exactly 100 fails all three.
     */
    @JvmField
    private var `Int$arg_1$call_less$cond_2$when$fun_getPingColor`: Int = 100

    /**
     * The key and offset in the annotation must match the key string passed to liveLiteral below;
     * if they differ, an update sent for the annotated key never reaches the State this getter
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 8553)
    fun `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Int {
        // With live literals off, the plain default is returned and no State is created, so the
        // holder below keeps its null value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        }
        // The holder is read once into a local so that the null check and the later read use the
        // same reference.
        val tmpState = `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`
        // A null holder means this is the first read while live literals are on.
        if (tmpState == null) {
            // The default field seeds the State, so the first value seen equals the default until
            // an update arrives under this key.
            val tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", `Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`)
            // The State is cached so that later reads observe updates to this same object instead
            // of registering the key again.
            `State$Int$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_2$call_rotate$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass` = tmp
            // Reading value from a Compose State during composition subscribes the caller, so an
            // update under this key recomposes the code that used the literal.
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * First getSignalColor threshold, default -70; a signal must be strictly above it to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-getSignalColor", offset = 14600)
    fun `Int$arg_1$call_greater$cond$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Second getSignalColor threshold, default -85, only reached when the -70 check has failed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-getSignalColor", offset = 14635)
    fun `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond_1$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Last getSignalColor threshold, default -100; anything at or below it matches none of the
     * three.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-getSignalColor", offset = 14670)
    fun `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`
        }
        val tmpState = `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$when\$fun-getSignalColor", `Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`)
            `State$Int$arg_1$call_greater$cond_2$when$fun_getSignalColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for a greater-or-equal test, so a value of exactly 0 already passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3449)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * First getPingColor threshold, default 0; the test is strictly less, so a ping of 0 fails it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-getPingColor", offset = 14792)
    fun `Int$arg_1$call_less$cond$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$fun-getPingColor", `Int$arg_1$call_less$cond$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Second getPingColor threshold, default 50, only reached when the first check has failed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-getPingColor", offset = 14819)
    fun `Int$arg_1$call_less$cond_1$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_1$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond-1\$when\$fun-getPingColor", `Int$arg_1$call_less$cond_1$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond_1$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Last getPingColor threshold, default 100; a ping of 100 or more matches none of the three.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-getPingColor", offset = 14854)
    fun `Int$arg_1$call_less$cond_2$when$fun_getPingColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_2$when$fun_getPingColor`
        }
        val tmpState = `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$fun-getPingColor", `Int$arg_1$call_less$cond_2$when$fun_getPingColor`)
            `State$Int$arg_1$call_less$cond_2$when$fun_getPingColor` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for the StatRow literal in the nested Column of StatsCard.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5894)
    fun `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-1\$call-StatRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default 0 for the third StatRow literal in StatsCard.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4941)
    fun `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-1\$call-StatRow-2\$fun-\$anonymous\$\$arg-3\$call-StatsCard\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Default -120 for the DirectionCompass literal in MainScreen.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2797)
    fun `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        val tmpState = `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$branch\$when\$0\$str\$arg-7\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
