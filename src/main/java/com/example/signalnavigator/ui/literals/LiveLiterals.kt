/*
 * Serves the literal values that the MainScreen composables read. When Compose live literals are
 * enabled, each value can change at runtime; when they are disabled, a plain constant is returned.
 * Eight local getters share one shape: a private default, a nullable State holder and a key
 * string. The first enabled call creates a State through liveLiteral and stores it, and later
 * calls read that stored State. A long run of named read-only properties then maps readable names
 * onto these local getters or onto accessors of the imported `LiveLiterals$MainScreenKt` object.
 * The opt-in is needed because the runtime APIs used here are marked as internal to Compose.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.signalnavigator.ui.literals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.example.signalnavigator.ui.`LiveLiterals$MainScreenKt`

/**
 * As an object, LiveLiterals has a single instance per process, so every holder and default below
 * is shared by all callers. The internal modifier keeps it visible only inside this module.
 */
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
                // topBarColorDefault is a var, so this path returns whatever the field holds at
                // the moment of the call, which is 4279592384 as declared. Only the enabled path
                // fixes the default into a State.
                return topBarColorDefault
            }
            // The holder is created on the first enabled call and then cached. Every later call
            // reads the same State instead of registering the key again.
            var state =
                topBarColorState
            // Suppose live literals are switched on after some disabled calls. This is still where
            // the holder is first made, because the disabled path never touches topBarColorState.
            if (state == null) {
                // The default is only the starting value of the new State. After this point,
                // changing the default field has no effect on what the getter returns.
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-smallTopAppBarColors\$arg-5\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", topBarColorDefault)
                // Storing the State here is what lets the next enabled call skip liveLiteral. If
                // this assignment were dropped, every call would ask liveLiteral for the key
                // again.
                topBarColorState = state
            }
            // Reading value inside composition subscribes the caller to this State, so a new value
            // for the key causes the reading code to recompose.
            return state.value
        }

        /**
         * Same lazy pattern as the top bar getter, with its own key, default and holder.
         * Color_BackgroundColor is the named property that calls it, so renaming this function
         * means updating that property as well.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 1896)
        fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            // The flag is checked on every call rather than once, so a change to it affects the
            // very next read of Color_BackgroundColor.
            if (!isLiveLiteralsEnabled) {
                // While disabled, the result is the declared 4293981432, passed on unchanged
                // through Color_BackgroundColor. No State is read on this path, so the caller does
                // not subscribe to anything.
                return backgroundColorDefault
            }
            // Copying the field into a local is what lets the null check smart-cast state to
            // State<Long>. Kotlin cannot smart-cast a mutable property directly.
            var state =
                backgroundColorState
            // The holder is null only before the first enabled call. After that, the same State is
            // reused for as long as the object lives.
            if (state == null) {
                // The seed is the default's value at this moment. For example, with
                // backgroundColorDefault still at 4293981432, the new State starts at 4293981432.
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", backgroundColorDefault)
                // After this write, backgroundColorState is the only cached reference to the State
                // that liveLiteral handed back for this key.
                backgroundColorState = state
            }
            // No code in this object writes to the State. Any value other than the seed therefore
            // has to be set from outside, under the same key.
            return state.value
        }

        /**
         * This getter and the two after it return Int, so their State holders and defaults must
         * stay Int. Mixing them with the Long getters would break the liveLiteral type parameter.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getSignalColor\$arg-8\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 2883)
        fun `Int$branch$when$arg_0$call_getSignalColor$arg_8$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            // Int_SignalColorFallback is the named property that reaches this getter. With the
            // feature off, every read yields -120.
            if (!isLiveLiteralsEnabled) {
                // Returned directly, so no State<Int> exists yet and signalColorState stays null.
                return signalColorDefault
            }
            var state =
                signalColorState
            // A State created here persists if the feature is switched off later. The disabled
            // path then returns signalColorDefault while the holder stays set, and re-enabling
            // resumes reading that same State.
            if (state == null) {
                // liveLiteral takes its type argument from signalColorDefault, an Int, so it
                // returns State<Int>, which is the type signalColorState accepts.
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-getSignalColor\$arg-8\$call-DirectionCompass\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", signalColorDefault)
                signalColorState = state
            }
            // With the State seeded from -120 and left unchanged, this returns -120, the same
            // value as the disabled path.
            return state.value
        }

        /**
         * The key uses hyphens, as in DirectionCompass-1, where the function name uses
         * underscores. The liveLiteral lookup goes by the string alone. The function can therefore
         * be renamed, provided Int_PingConditionFallback is updated, while the string must stay
         * exact.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3442)
        fun `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // With the feature off, this returns -1, the declared greaterOrEqualDefault.
                return greaterOrEqualDefault
            }
            var state =
                greaterOrEqualState
            // Each getter has its own null check and holder, so creating this State does not
            // create any of the others. Holders appear one at a time as each getter is first read
            // while enabled.
            if (state == null) {
                // This key differs from the ping colour key below even though both defaults are
                // -1. The two values therefore get separate States and can diverge once enabled.
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-7\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", greaterOrEqualDefault)
                greaterOrEqualState = state
            }
            return state.value
        }

        /**
         * Same pattern for the ping colour branch, reached through Int_PingColorFallback.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getPingColor\$arg-8\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3551)
        fun `Int$branch$when$arg_0$call_getPingColor$arg_8$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                // While disabled, this returns -1, the value of pingColorDefault.
                return pingColorDefault
            }
            var state =
                pingColorState
            if (state == null) {
                // Seeded from pingColorDefault, not from greaterOrEqualDefault, even though both
                // are -1. Editing one default leaves the other getter's seed as it was.
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-getPingColor\$arg-8\$call-DirectionCompass-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", pingColorDefault)
                pingColorState = state
            }
            return state.value
        }

        /**
         * Long getter for the first DirectionCard colour, read by Color_SignalCardColor. Its key
         * differs from the next getter's only by the -1 after DirectionCard.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3741)
        fun `Long$arg_0$call_Color$arg_1$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            if (!isLiveLiteralsEnabled) {
                // While disabled, the result is 4283215696, the declared
                // directionCardColorDefault.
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

        /**
         * Second DirectionCard colour, reached through Color_InternetCardColor. The -1 after
         * DirectionCard in its key keeps it apart from the first card's key, so the two colours
         * get separate States.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-DirectionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4118)
        fun `Long$arg_0$call_Color$arg_1$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Long {
            if (!isLiveLiteralsEnabled) {
                // While disabled, the result is 4280391411.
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

        /**
         * Unlike the keys above, this one ends in DirectionCompass rather than MainScreen. Its
         * offset of 7743 is the largest among the annotated getters in this object.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DirectionCompass", offset = 7743)
        fun `Long$arg_0$call_Color$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`(): Long {
            if (!isLiveLiteralsEnabled) {
                // While disabled, the result is 4294309365, the declared circleColorDefault.
                return circleColorDefault
            }
            var state =
                circleColorState
            if (state == null) {
                // Once created, this State keeps its seed even if circleColorDefault is later
                // reassigned.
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
        /**
         * Assigned only inside the background getter, and read nowhere else in this object.
         */
        private var backgroundColorState: State<Long>? =
            null
        /**
         * Typed State<Int> so it can hold what liveLiteral returns for the Int default -120.
         */
        private var signalColorState: State<Int>? =
            null
        /**
         * Holder for the greaterOrEqual branch value. It is kept apart from pingColorState even
         * though both start from -1.
         */
        private var greaterOrEqualState: State<Int>? =
            null
        private var pingColorState: State<Int>? =
            null
        /**
         * Holder for the first DirectionCard colour, set only by its getter.
         */
        private var directionCardColorState: State<Long>? =
            null
        /**
         * Holder for the second DirectionCard colour. Its key is distinct, so it never shares a
         * State with directionCardColorState.
         */
        private var directionCardAltColorState: State<Long>? =
            null
        /**
         * Holder for the drawCircle colour. It stays null until that getter runs with the feature
         * on.
         */
        private var circleColorState: State<Long>? =
            null
        /**
         * The Long defaults are returned unchanged while live literals are disabled, and each
         * seeds its State when one is created. Their type has to match the State<Long> holder and
         * the getter's return type.
         */
        private var topBarColorDefault: Long = 4279592384
        /**
         * Seeds backgroundColorState and is returned directly while disabled. Because it is a var,
         * a later write changes the disabled result but not a State that already exists.
         */
        private var backgroundColorDefault: Long = 4293981432
        /**
         * The Int defaults follow the same rules as the Long ones and must match their State<Int>
         * holders.
         */
        private var signalColorDefault: Int = -120
        /**
         * Both this and pingColorDefault start at -1, yet they feed separate keys and separate
         * holders.
         */
        private var greaterOrEqualDefault: Int = -1
        private var pingColorDefault: Int = -1
        /**
         * Although it follows the Int defaults, this default is a Long, matching
         * directionCardColorState and its Long getter.
         */
        private var directionCardColorDefault: Long = 4283215696
        /**
         * Also a Long, seeding directionCardAltColorState for the second card.
         */
        private var directionCardAltColorDefault: Long = 4280391411
        /**
         * Long seed for circleColorState, returned as is whenever the feature is off.
         */
        private var circleColorDefault: Long = 4294309365

        // The names MainScreen reads, each through the accessor whose key spells its place there.
        val String_TopBarTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`()
        /**
         * Reads the local getter rather than the imported object, so its value follows
         * backgroundColorDefault and backgroundColorState here. It has no backing field, so every
         * read repeats the getter's enabled check.
         */
        val Color_BackgroundColor: Long
            get() = `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * The Dp prefix exists only in the name. The value is a plain Int, fetched from the
         * imported object's accessor on every read.
         */
        val Dp_OuterPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`()
        val Dp_ColumnSpacingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Dp_FirstRowSpacingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`()
        /**
         * Each property that goes to `LiveLiterals$MainScreenKt` returns whatever that accessor
         * returns. This object keeps no copy of the value.
         */
        val Float_CompassWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalCompassTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_SignalCompassTitleColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_2$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_SignalAzimuthFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_3$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_SignalDirectionAzimuthFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_4$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_SignalDirectionConfidenceFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_5$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_SignalCompassArrowColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_6$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Int_SignalStrengthFallback: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalValueSuffix: String
            get() = `LiveLiterals$MainScreenKt`.`String$1$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * Routed to the local Int getter, so with live literals off this reads -120.
         */
        val Int_SignalColorFallback: Int
            get() = `Int$branch$when$arg_0$call_getSignalColor$arg_8$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_PingCompassWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_PingCompassTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_PingCompassTitleColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_2$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_PingAzimuthFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_3$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_InternetAzimuthFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_4$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_InternetConfidenceFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_5$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_PingCompassArrowColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_6$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * Reaches the local greaterOrEqual getter and reads -1 while disabled. Int_PingThreshold,
         * just below, comes from the imported object instead, so the two values are held in
         * different places.
         */
        val Int_PingConditionFallback: Int
            get() = `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Int_PingThreshold: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_PingSuffix: String
            get() = `LiveLiterals$MainScreenKt`.`String$1$str$branch$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_PingElse: String
            get() = `LiveLiterals$MainScreenKt`.`String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * Also uses a local getter and reads -1 while disabled, yet it is independent of
         * Int_PingConditionFallback, which starts at the same -1.
         */
        val Int_PingColorFallback: Int
            get() = `Int$branch$when$arg_0$call_getPingColor$arg_8$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalCardTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * Six named properties read local getters and all the rest read the imported object.
         * Renaming a local getter therefore affects only those six; this one reads the first card
         * colour.
         */
        val Color_SignalCardColor: Long
            get() = `Long$arg_0$call_Color$arg_1$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_SignalCardConfidenceFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_2$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalCardMessageFallback: String
            get() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalCardMethodFallback: String
            get() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_InternetCardTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * Local getter for the second card colour, reading 4280391411 while disabled.
         */
        val Color_InternetCardColor: Long
            get() = `Long$arg_0$call_Color$arg_1$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_InternetCardConfidenceFallback: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$branch$when$arg_2$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_InternetCardMessageFallback: String
            get() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_InternetCardMethodFallback: String
            get() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Dp_SecondRowSpacingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`()
        val Float_SignalStatsWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_SignalStatsTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_SignalStatsColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Float_InternetStatsWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_InternetStatsTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_InternetStatsColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_2$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val String_LocationStatsTitle: String
            get() = `LiveLiterals$MainScreenKt`.`String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        val Color_LocationStatsColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
        /**
         * The DirectionCompass sizes from here on use accessors whose names end in
         * fun_DirectionCompass rather than fun_MainScreen.
         */
        val Float_CompassAspectRatio: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_aspectRatio$arg_0$call_Card$fun_DirectionCompass`()
        val Dp_CompassCornerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCompass`()
        val Dp_CompassElevationDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCompass`()
        val Dp_CompassPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`()
        val Int_CompassTitleSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Float_CompassCanvasWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Dp_CompassCanvasPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Int_CompassValueSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        /**
         * Float_ConfidenceDivisor, Float_ProgressMin and Float_ProgressMax each read their own
         * accessor, so changing one of them leaves the other two as they were.
         */
        val Float_ConfidenceDivisor: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_div$$$this$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Float_ProgressMin: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Float_ProgressMax: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_1$call_coerceIn$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Dp_CompassProgressHeightDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Dp_CompassProgressPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DirectionCompass`()
        val Color_CompassProgressTrackColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val String_CompassConfidenceSuffix: String
            get() = `LiveLiterals$MainScreenKt`.`String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        val Int_CompassConfidenceSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DirectionCompass`()
        /**
         * The DirectionCard values use accessors separate from the DirectionCompass and StatsCard
         * ones. A value of the same kind, such as a corner radius, can therefore differ between
         * card types.
         */
        val Dp_CardCornerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DirectionCard`()
        val Dp_CardElevationDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_DirectionCard`()
        val Dp_CardPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`()
        val Dp_CardIconSizeDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-DirectionCard`()
        val Dp_CardIconCornerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Dp_CardSpacerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Float_CardTextWeight: Float
            get() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Int_CardTitleSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Color_CardMessageColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Int_CardMessageSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Int_CardMethodSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_DirectionCard`()
        val Dp_StatsCornerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_StatsCard`()
        val Dp_StatsElevationDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_StatsCard`()
        val Dp_StatsPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`()
        val Dp_StatsIconSizeDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-StatsCard`()
        val Dp_StatsIconCornerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`()
        val Dp_StatsSpacerDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`()
        val Int_StatsTitleSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`()
        val Dp_StatsHeightDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_StatsCard`()
        /**
         * The StatRow values form their own group of accessors, apart from StatsCard.
         */
        val Dp_StatRowPaddingDp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StatRow`()
        val Int_StatLabelSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`()
        val Color_StatValueColor: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_StatRow`()
        val Int_StatValueSp: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatRow`()
        /**
         * Signal thresholds and colours alternate here, each from its own accessor. The accessor
         * names count cond, cond_1 and cond_2, then branch, branch_1 and branch_2, with the else
         * colour last.
         */
        val Int_SignalThresholdStrong: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_greater$cond$when$fun_getSignalColor`()
        val Color_SignalColorStrong: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$branch$when$fun_getSignalColor`()
        val Int_SignalThresholdMedium: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_greater$cond_1$when$fun_getSignalColor`()
        val Color_SignalColorMedium: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$branch_1$when$fun_getSignalColor`()
        val Int_SignalThresholdWeak: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_greater$cond_2$when$fun_getSignalColor`()
        val Color_SignalColorWeak: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$branch_2$when$fun_getSignalColor`()
        val Color_SignalColorOther: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$else$when$fun_getSignalColor`()
        /**
         * The ping thresholds use the same numbering under less rather than greater, and each
         * threshold is read independently of the colours around it.
         */
        val Int_PingThresholdLow: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_less$cond$when$fun_getPingColor`()
        val Int_PingThresholdMid: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_less$cond_1$when$fun_getPingColor`()
        val Color_PingColorMid: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$branch_1$when$fun_getPingColor`()
        val Int_PingThresholdHigh: Int
            get() = `LiveLiterals$MainScreenKt`.`Int$arg_1$call_less$cond_2$when$fun_getPingColor`()
        val Color_PingColorHigh: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$branch_2$when$fun_getPingColor`()
        /**
         * Last of the ping colours, read from the else accessor. Like every property here, it has
         * no setter, and nothing in this object writes a value for it.
         */
        val Color_PingColorElse: Long
            get() = `LiveLiterals$MainScreenKt`.`Long$arg_0$call_Color$else$when$fun_getPingColor`()
    }
}
