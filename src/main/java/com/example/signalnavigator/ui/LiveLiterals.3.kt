package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their cached state holders for the main screen: labels, colours,
// spacing, weights and status texts.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    // Cached state slots
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * Each State slot stays null until its literal is first read, then holds one State object for
     * the life of this singleton. Reading the literal through that State lets a changed value
     * recompose every place that read it. The name traces the call path from the MainScreen
     * Scaffold content down to the argument, innermost call first. This one is the first argument
     * of the first StatRow in the first StatsCard of the second Row, whose plain value is "Type".
     */
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * StatsCard_1 is the second card in that Row, so this is the "Type" label of the Internet card
     * rather than the Network card.
     */
    private var `State$String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * Numeric suffixes count sibling calls of one composable in order, so StatRow_1 is the second
     * StatRow and Column_1 the second Column. This slot is the label of the second StatRow in the
     * first Column of the Row inside the Location card.
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same StatRow position as the slot above, but in Column_1, the second column of
     * the Location card's Row.
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second StatRow of the Network card is labelled "Operator".
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second StatRow of the Internet card is labelled "Down".
     */
    private var `State$String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The third StatRow of the Network card is labelled "Level". Its value is built as a template
     * ending in "/4", so a level of 3 reads "3/4".
     */
    private var `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The third StatRow of the Internet card is labelled "Up".
     */
    private var `State$String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the TopAppBar title, "Signal Navigator".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the first StatRow in the Location card's second
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the second StatRow in the Location card's first
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the format pattern for the value of the second StatRow in the Location card's second
     * column.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The "%.0f KB/s" pattern for the Internet card's "Down" row prints no decimals, so 12.6
     * becomes "13 KB/s". Arg_0 of format is the pattern, not the number being formatted.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The "Up" row uses its own "%.0f KB/s" slot even though its text matches "Down", so either
     * can change alone.
     */
    private var `State$String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The first DirectionCompass is labelled "Mobile Signal". Its reading is a template ending in
     * " dBm", and -120 is a when-branch constant used both for that text and for choosing its
     * colour.
     */
    private var `State$String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The second DirectionCompass, labelled "Internet". Its reading gets a " ms" suffix only when
     * a greater-or-equal check against -1 holds; otherwise the else slot below supplies "---". The
     * same -1 also selects a branch when its colour is picked.
     */
    private var `State$String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * The Location card sits directly under the outer Column, not in a Row, so this title path has
     * no Row step.
     */
    private var `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the title of the first card in the second Row, "Network".
     */
    private var `State$String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the title of the second card in the second Row, "Internet".
     */
    private var `State$String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Network card's Type value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Internet card's Type value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the when-branch placeholder "---" for the Network card's Operator value.
     */
    private var `State$String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * For the "Signal Direction" card, the fourth argument falls back to "Starting..." through a
     * when branch.
     */
    private var `State$String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same "Starting..." fallback for the "Internet Direction" card.
     */
    private var `State$String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * For the "Signal Direction" card, the fifth argument falls back to "---" through a when
     * branch.
     */
    private var `State$String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the same "---" fallback for the "Internet Direction" card.
     */
    private var `State$String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    /**
     * This is the else-branch text of the Internet compass reading, "---". It is a separate slot
     * from the other "---" literals, so changing one leaves the others as they are.
     */
    private var `State$String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Signal Navigator"

    // Color literals
    private var `Long$arg_0$call_Color$arg_0$call_smallTopAppBarColors$arg_5$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: Long = 4279592384L

    // Color literals
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4293981432L

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 12

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 12

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Mobile Signal"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // Color literals
    private var `Long$arg_0$call_Color$arg_6$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // Int literals
    private var `Int$branch$when$0$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -120

    // String literals
    private var `String$1$str$arg_7$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = " dBm"

    // Int literals
    private var `Int$branch$when$arg_0$call_getSignalColor$arg_8$call_DirectionCompass$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -120

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // Color literals
    private var `Long$arg_0$call_Color$arg_6$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // Int literals
    private var `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -1

    // String literals
    private var `String$1$str$branch$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = " ms"

    // String literals
    private var `String$else$if$arg_7$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // Int literals
    private var `Int$branch$when$arg_0$call_getPingColor$arg_8$call_DirectionCompass_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = -1

    // String literals
    private var `String$arg_0$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Signal Direction"

    // Color literals
    private var `Long$arg_0$call_Color$arg_1$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // String literals
    private var `String$branch$when$arg_3$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Starting..."

    // String literals
    private var `String$branch$when$arg_4$call_DirectionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet Direction"

    // Color literals
    private var `Long$arg_0$call_Color$arg_1$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // String literals
    private var `String$branch$when$arg_3$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Starting..."

    // String literals
    private var `String$branch$when$arg_4$call_DirectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // Dp literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Network"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4283215696L

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Type"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Operator"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Level"

    // String literals
    private var `String$1$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "/4"

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_1$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Internet"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4280391411L

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Type"

    // String literals
    private var `String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "---"

    // String literals
    private var `String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Down"

    // String literals
    private var `String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.0f KB/s"

    // String literals
    private var `String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Up"

    // String literals
    private var `String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "%.0f KB/s"

    // String literals
    private var `String$arg_1$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "Location"

    // Color literals
    private var `Long$arg_0$call_Color$arg_2$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Long = 4288423856L

    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Float = 1.0f

    // String literals
    private var `String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "GPS"
}
