@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.signalnavigator.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiterals {
    // Live literal state holders and getters for the colour and branch constants used in MainScreen.kt.
    @LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
    object MainScreenKt {
        /**
         * The key string is repeated in the liveLiteral call below, and both copies must be edited
         * together. The offset marks where this literal sits in the MainScreen.kt source.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-smallTopAppBarColors\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1578)
        fun `Long$arg_0$call_Color$arg_0$call_smallTopAppBarColors$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): Long {
            // When live literals are off, the plain default is returned and no State is ever
            // created, so the holder field stays null.
            if (!isLiveLiteralsEnabled) {
                return topBarColorDefault
            }
            // The holder is created on the first enabled call and then cached. Every later call
            // reads the same State instead of registering the key again.
            var state =
                topBarColorState
            if (state == null) {
                // The default is only the starting value of the new State. After this point,
                // changing the default field has no effect on what the getter returns.
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-smallTopAppBarColors\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", topBarColorDefault)
                topBarColorState = state
            }
            // Reading value inside composition subscribes the caller to this State, so a new value
            // for the key causes the reading code to recompose.
            return state.value
        }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 1896)
        fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            if (!isLiveLiteralsEnabled) {
                return backgroundColorDefault
            }
            var state =
                backgroundColorState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", backgroundColorDefault)
                backgroundColorState = state
            }
            return state.value
        }

        /**
         * This getter and the two after it return Int, so their State holders and defaults must
         * stay Int. Mixing them with the Long getters would break the liveLiteral type parameter.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getSignalColor\$arg-8\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2883)
        fun `Int$branch$when$arg_0$call_getSignalColor$arg_8$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return signalColorDefault
            }
            var state =
                signalColorState
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-getSignalColor\$arg-8\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", signalColorDefault)
                signalColorState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3442)
        fun `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return greaterOrEqualDefault
            }
            var state =
                greaterOrEqualState
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", greaterOrEqualDefault)
                greaterOrEqualState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getPingColor\$arg-8\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3551)
        fun `Int$branch$when$arg_0$call_getPingColor$arg_8$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return pingColorDefault
            }
            var state =
                pingColorState
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-getPingColor\$arg-8\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", pingColorDefault)
                pingColorState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3741)
        fun `Long$arg_0$call_Color$arg_1$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            if (!isLiveLiteralsEnabled) {
                return directionCardColorDefault
            }
            var state =
                directionCardColorState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCardColorDefault)
                directionCardColorState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4118)
        fun `Long$arg_0$call_Color$arg_1$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            if (!isLiveLiteralsEnabled) {
                return directionCardAltColorDefault
            }
            var state =
                directionCardAltColorState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", directionCardAltColorDefault)
                directionCardAltColorState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7743)
        fun `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Long {
            if (!isLiveLiteralsEnabled) {
                return circleColorDefault
            }
            var state =
                circleColorState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", circleColorDefault)
                circleColorState = state
            }
            return state.value
        }
        /**
         * Each holder is null until its getter first runs with live literals enabled. A null
         * holder means either that the literal has not been read yet or that the feature is off.
         */
        private var topBarColorState: State<Long>? =
            null
        private var backgroundColorState: State<Long>? =
            null
        private var signalColorState: State<Int>? =
            null
        private var greaterOrEqualState: State<Int>? =
            null
        private var pingColorState: State<Int>? =
            null
        private var directionCardColorState: State<Long>? =
            null
        private var directionCardAltColorState: State<Long>? =
            null
        private var circleColorState: State<Long>? =
            null
        /**
         * The Long defaults are returned unchanged while live literals are disabled, and each
         * seeds its State when one is created. Their type has to match the State<Long> holder and
         * the getter's return type.
         */
        private var topBarColorDefault: Long = 4279592384
        private var backgroundColorDefault: Long = 4293981432
        /**
         * The Int defaults follow the same rules as the Long ones and must match their State<Int>
         * holders.
         */
        private var signalColorDefault: Int = -120
        private var greaterOrEqualDefault: Int = -1
        private var pingColorDefault: Int = -1
        private var directionCardColorDefault: Long = 4283215696
        private var directionCardAltColorDefault: Long = 4280391411
        private var circleColorDefault: Long = 4294309365
    }
}
