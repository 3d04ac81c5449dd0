package com.example.signalnavigator.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the MainScreen composables: stat rows, the
// direction compass and the direction card.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {

    // Unit suffix of a stat row value
    private var mUnit: String =  "m"

    // Speed text
    private var speedLabel: String = "Speed"
    /**
     * Shows one decimal place, e.g. 2.5 m/s × 3.6 displays "9.0 km/h".
     */
    private var speedFormat: String = "%.1f km/h"  // Format for the speed value

    // Multiplier to convert m/s to km/h
    private var metersPerSecondToKmh: Float = 3.6f

    // Stats card column weight
    private var columnWeight: Float = 1f

    // Latitude and longitude rows
    private var latLabel: String = "Lat"
    /**
     * Four decimal places of a degree is roughly 11 m of latitude.
     */
    private var latFormat: String = "%.4f"
    private var lonLabel: String = "Lon"
    private var lonFormat: String = "%.4f"

    // Compass card aspect ratio
    private var compassAspectRatio: Float = 0.85f

    // Compass card corner radius
    private var  compassCornerRadiusDp: Int = 16

    // Compass card elevation
    private var compassElevationDp: Int = 4

    // Compass column padding
    private var  compassPaddingDp: Int = 8

    // Compass title font size
    private var compassFontSizeSp: Int = 14

    // Canvas box weight
    private var boxWeight: Float = 1f

    // Compass canvas geometry and dial circle
    private var canvasPaddingDp: Int = 4
    private var centerXDivisor: Int = 2
    private var centerYDivisor: Int = 2
    /**
     * Dividing by 2 and then scaling by 0.9 leaves a margin, e.g. a 200 px side gives 100, then 90
     * px.
     */
    private var radiusDivisor: Int = 2
    private var radiusFactor = 0.9f
    /**
     * Packed as 0xAARRGGBB with an opaque FF alpha byte, as are the other colour literals.
     */
    private var circleColor: Long = 0xFFF5F5F5
    private var circleAlpha: Float = 0.3f
    private var circleStrokeWidthDp = 3

    // Tick mark line offsets drawn in the rotation loop
    private var lineOffsetA: Int = 5
    private var lineOffsetB: Int = 20

    // Tick stroke width when the if condition holds
    private var branchStrokeDp: Int = 3

    // Tick stroke width otherwise
    private var elseIfStrokeDp: Int = 2

    // The arrow is drawn only when the value is greater than this
    private var greaterThreshold: Int = 5

    // Arrow path start point as a fraction of the radius
    private var arrowMoveFactor: Float = 0.75f

    // Arrow path points: offset and radius fraction for each lineTo
    private var arrowLineOffset: Int = 14
    private var arrowLineFactor: Float = 0.45f

    /**
     * From the line-to offsets onward, the points repeat in reverse (14/0.45, 5/0.45, 5/0.2,
     * 5/0.2, 5/0.45, 14/0.45), so change each pair together to keep that symmetry.
     */
    private var arrowLine1Offset: Int = 5
    private var arrowLine1Factor: Float = 0.45f

    private var arrowLine2Offset: Int = 5
    private var arrowLine2Factor: Float = 0.2f

    private var arrowLine3Offset: Int = 5
    private var arrowLine3Factor: Float = 0.2f

    private var arrowLine4Offset: Int = 5
    private var arrowLine4Factor: Float = 0.45f

    private var arrowLine5Offset: Int = 14
    private var arrowLine5Factor: Float = 0.45f

    // Arrow outline alpha and stroke width
    private var arrowStrokeAlpha = 0.3f
    private var arrowStrokeDp: Int = 8

    // Change 0..100% to 0.5..1.0 for alpha
    private var alphaMax: Float = 100.0f
    /**
     * Per the comment above, 0..100% maps onto this 0.5..1.0 range, so even a low value keeps the
     * arrow at least half opaque.
     */
    private var alphaMin: Float = 0.5f
    private var alphaUpper: Float = 1.0f

    // Arrow path stroke width in dp
    private var arrowStroke2Dp: Int = 2
    // Centre dot radii in dp
    private var circleInnerDp: Int = 6
    private var circleOuterDp: Int = 4

    // Value text font size
    private var percentFontSizeSp: Int = 16

    // Progress value: divisor and upper bound
    private var progressMax: Float = 100.0f
    /**
     * The value is divided by 100 and capped at 1.0, e.g. 42 gives 0.42 and 250 gives 1.0, because
     * a progress fraction beyond 1 has no meaning.
     */
    private var progressUpper: Float = 1.0f

    // Progress indicator height
    private var progressHeightDp: Int = 4

    // Progress indicator padding
    private var progressPaddingDp: Int = 8

    private var progressColor: Long = 0xFFE0E0E0

    // Percent sign text and its font size
    private var percentSign: String = "%"
    private var percentSignSp: Int = 10


    // Direction card values
    private var cardCornerDp: Int = 12
    private var cardElevationDp: Int = 2

    // Direction card row padding
    private var rowPaddingDp: Int = 12

    // Direction card colour marker
    private var iconSizeDp: Int = 8
    private var iconCornerDp: Int = 4

    // Direction card spacer
    private var spacerWidthDp: Int = 12

    // Direction card column weight
    private var rowColumnWeight: Float = 1f

    // Direction card font sizes and text colour
    private var rowTitleSp: Int = 12
    private var rowValueSp: Int = 14
    private var rowColor: Long = 0xFF212121
    private var rowLabelSp: Int = 10

}
