package com.example.signalnavigator.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the literals used in MainScreen.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    /**
     * Every holder is private and starts null, so a literal has no State until one is assigned
     * inside this object.
     */
    private var compassLineLengthInt: State<Int>? = null
    private var directionCardCornerRadiusInt: State<Int>? = null
    private var compassCornerRadiusInt: State<Int>? = null
    private var statsCardCornerRadiusInt: State<Int>? = null
    private var statsCardBoxBackgroundCornerRadiusInt: State<Int>? = null
    private var directionCardBoxBackgroundCornerRadiusInt: State<Int>? = null
    private var directionCardElevationInt: State<Int>? = null
    private var compassElevationInt: State<Int>? = null
    private var statsCardElevationInt: State<Int>? = null
    private var compassProgressHeightPaddingInt: State<Int>? = null
    private var statsCardSpacerHeightInt: State<Int>? = null
    private var compassCanvasPaddingInt: State<Int>? = null
    private var compassColumnPaddingInt: State<Int>? = null
    private var statsCardColumnPaddingInt: State<Int>? = null
    private var directionCardRowPaddingInt: State<Int>? = null
    private var compassProgressPaddingInt: State<Int>? = null
    private var mainScaffoldModifierPaddingInt: State<Int>? = null
    private var statsCardRowSizeInt: State<Int>? = null
    private var directionCardRowSizeInt: State<Int>? = null
    private var mainRowSpacedByInt: State<Int>? = null
    private var mainRowSpacedBy1Int: State<Int>? = null
    private var mainVerticalArrangementSpacedByInt: State<Int>? = null
    private var statsCardSpacerWidthInt: State<Int>? = null
    private var directionCardSpacerWidthInt: State<Int>? = null
    private var statRowPaddingInt: State<Int>? = null
    /**
     * Holders with an Sp suffix still store a plain Int; the unit is not part of the type, so only
     * the name separates them from the other Int entries.
     */
    private var directionCardColumnFontSizeSp: State<Int>? = null
    private var compassColumnFontSizeSp: State<Int>? = null
    private var statsCardRowFontSizeSp: State<Int>? = null
    private var directionCardRowFontSizeSp: State<Int>? = null
    private var statRowFontSizeSp: State<Int>? = null
    private var directionCardColumnFontSize2Sp: State<Int>? = null
    private var compassColumnFontSize2Sp: State<Int>? = null
    private var statRowFontSize2Sp: State<Int>? = null
    private var compassColumnFontSize5Sp: State<Int>? = null
    private var compassCanvasToFloatInt: State<Int>? = null
    private var compassCanvasRadiusInt: State<Int>? = null
    private var compassCanvasCenterXInt: State<Int>? = null
    private var compassCanvasCenterYInt: State<Int>? = null
    /**
     * Numbered suffixes such as Minus, Minus1 and Minus2 are separate fields, so each occurrence
     * keeps its own State even when the values match.
     */
    private var compassArrowPathMinusInt: State<Int>? = null
    private var compassArrowPathMinus1Int: State<Int>? = null
    private var compassArrowPathMinus2Int: State<Int>? = null
    private var compassArrowPathPlus3Int: State<Int>? = null
    private var compassArrowPathPlus4Int: State<Int>? = null
    private var compassArrowPathPlus5Int: State<Int>? = null
    private var compassLinePlusOffset1Int: State<Int>? = null
    private var compassLinePlusOffset2Int: State<Int>? = null
    private var signalColorGreaterInt: State<Int>? = null
    private var signalColorGreater1Int: State<Int>? = null
    private var signalColorGreater2Int: State<Int>? = null
    private var mainRowGreaterOrEqualInt: State<Int>? = null
    private var pingColorLessInt: State<Int>? = null
    private var pingColorLess1Int: State<Int>? = null
    private var pingColorLess2Int: State<Int>? = null
    private var statsCardStatRowBranchInt: State<Int>? = null
    private var statsCardStatRow2BranchInt: State<Int>? = null
    private var mainRowDirectionCompassBranchInt: State<Int>? = null
    private var mainRowPingColorBranchInt: State<Int>? = null
    private var mainRowSignalColorBranchInt: State<Int>? = null
    private var mainRowGreaterOrEqualBranchInt: State<Int>? = null
    /**
     * Color holders are State<Long> rather than State<Int>. An ARGB hex literal with its top byte
     * set is too big for Int: 0xFF000000 is 4278190080, above Int.MAX_VALUE of 2147483647, so
     * Kotlin gives it type Long.
     */
    private var mainScaffoldBackgroundColorLong: State<Long>? = null
    private var compassCircleColorLong: State<Long>? = null
    private var topAppBarColorLong: State<Long>? = null
    private var directionCardColorLong: State<Long>? = null
    private var directionCardColor1Long: State<Long>? = null
    private var mainRowCompassColorLong: State<Long>? = null
    private var mainRowCompassColor1Long: State<Long>? = null
    private var mainColumnStatsCardColorLong: State<Long>? = null
    private var mainRowStatsCardColorLong: State<Long>? = null
    private var mainRowStatsCardColor1Long: State<Long>? = null
    private var compassProgressColorLong: State<Long>? = null
    private var mainRowCompassColor6Long: State<Long>? = null
    private var mainRowCompassColor6Alt1Long: State<Long>? = null
    private var signalColorBranchLong: State<Long>? = null
    private var pingColorBranch1Long: State<Long>? = null
    private var signalColorBranch1Long: State<Long>? = null
    private var pingColorBranch2Long: State<Long>? = null
    private var signalColorBranch2Long: State<Long>? = null
    private var pingColorElseLong: State<Long>? = null
    private var signalColorElseLong: State<Long>? = null
    private var directionCardTmp4ColorLong: State<Long>? = null
    private var statRowTmp4ColorLong: State<Long>? = null
    /**
     * String literals get their own State<String> holders, kept apart from the numeric ones so
     * each keeps a single value type.
     */
    private var statsRowTextString: State<String>? = null
    private var statsRow2TextString: State<String>? = null
    private var mainRowDirectionCompassTextString: State<String>? = null
    private var mainRowDirectionCompass1TextString: State<String>? = null
    private var compassColumnTmp4TextString: State<String>? = null
    private var directionCardTextString: State<String>? = null
    private var directionCard1TextString: State<String>? = null
    private var statsRowLabelString: State<String>? = null
}
