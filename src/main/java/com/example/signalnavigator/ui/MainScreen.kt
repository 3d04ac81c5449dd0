/*
 * Builds the main dashboard screen with Jetpack Compose, showing where signal and internet quality
 * point relative to the device heading. MainScreen takes nullable snapshots of signal, location,
 * compass, two direction results and internet data, and lays them out top to bottom: two dials
 * side by side, two direction cards, two stats cards side by side, then a full-width location
 * card. Apart from the scroll position it keeps no state; every value flows down as parameters, so
 * new data reaches the screen only when the caller recomposes it with new arguments. Sizes,
 * colors, texts and fallback values all come from LiveLiterals.MainScreenKt. The composables below
 * MainScreen are the building blocks it arranges, and two private functions map signal strength
 * and ping onto colors.
 */
package com.example.signalnavigator.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.signalnavigator.data.CompassData
import com.example.signalnavigator.data.DirectionResult
import com.example.signalnavigator.data.LocationData
import com.example.signalnavigator.data.SignalData
import com.example.signalnavigator.service.InternetData
import com.example.signalnavigator.ui.literals.LiveLiterals

/**
 * Every input may be null, for example before the first sensor or network reading arrives; each
 * use falls back to its own LiveLiterals constant, so the screen always renders. The internet dial
 * shows the ping plus a suffix only when the ping (or its fallback, if ping is null) is at least
 * Int_PingThreshold; below that it shows String_PingElse. Its color still comes from getPingColor,
 * fed with a separate fallback. The opt-in is needed because TopAppBar is marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    signal: SignalData?,
    location: LocationData?,
    compass: CompassData?,
    signalDirection: DirectionResult?,
    internetDirection: DirectionResult?,
    internet: InternetData?
) {
    // rememberScrollState keeps the scroll offset across recompositions, so new sensor data does
    // not jump the list back to the top.
    val scrollState = rememberScrollState()

    // Modifier order in the Column matters: the Scaffold insets are applied first so content
    // starts below the top bar, then verticalScroll, and the background and inner padding come
    // after the scroll. They therefore belong to the scrolled content and move with it, rather
    // than staying fixed to the viewport.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.MainScreenKt.String_TopBarTitle) }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(scrollState)
                .background(Color(LiveLiterals.MainScreenKt.Color_BackgroundColor))
                .padding(LiveLiterals.MainScreenKt.Dp_OuterPaddingDp.dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.MainScreenKt.Dp_ColumnSpacingDp.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Kompas
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiterals.MainScreenKt.Dp_FirstRowSpacingDp.dp),
                verticalAlignment = Alignment.Top
            ) {
                // signal
                DirectionCompass(
                    modifier = Modifier.weight(LiveLiterals.MainScreenKt.Float_CompassWeight),
                    title = LiveLiterals.MainScreenKt.String_SignalCompassTitle,
                    titleColor = Color(LiveLiterals.MainScreenKt.Color_SignalCompassTitleColor),
                    currentAzimuth = compass?.azimuth ?: LiveLiterals.MainScreenKt.Float_SignalAzimuthFallback,
                    targetAzimuth = signalDirection?.azimuth ?: LiveLiterals.MainScreenKt.Float_SignalDirectionAzimuthFallback,
                    confidence = signalDirection?.confidence ?: LiveLiterals.MainScreenKt.Float_SignalDirectionConfidenceFallback,
                    arrowColor = Color(LiveLiterals.MainScreenKt.Color_SignalCompassArrowColor),
                    value = "${signal?.signalStrength ?: LiveLiterals.MainScreenKt.Int_SignalStrengthFallback}${LiveLiterals.MainScreenKt.String_SignalValueSuffix}",
                    valueColor = getSignalColor(
                        signal?.signalStrength ?: LiveLiterals.MainScreenKt.Int_SignalColorFallback
                    )
                )

                // internet
                DirectionCompass(
                    modifier = Modifier.weight(LiveLiterals.MainScreenKt.Float_PingCompassWeight),
                    title = LiveLiterals.MainScreenKt.String_PingCompassTitle,
                    titleColor = Color(LiveLiterals.MainScreenKt.Color_PingCompassTitleColor),
                    currentAzimuth = compass?.azimuth ?: LiveLiterals.MainScreenKt.Float_PingAzimuthFallback,
                    targetAzimuth = internetDirection?.azimuth ?: LiveLiterals.MainScreenKt.Float_InternetAzimuthFallback,
                    confidence = internetDirection?.confidence ?: LiveLiterals.MainScreenKt.Float_InternetConfidenceFallback,
                    arrowColor = Color(LiveLiterals.MainScreenKt.Color_PingCompassArrowColor),
                    value = if(
                        (internet?.ping ?: LiveLiterals.MainScreenKt.Int_PingConditionFallback) >= LiveLiterals.MainScreenKt.Int_PingThreshold)
                        "${internet?.ping}${LiveLiterals.MainScreenKt.String_PingSuffix}"
                            else LiveLiterals.MainScreenKt.String_PingElse,
                    valueColor = getPingColor(internet?.ping ?: LiveLiterals.MainScreenKt.Int_PingColorFallback)
                )
            }

            // smjer
            DirectionCard(
                title = LiveLiterals.MainScreenKt.String_SignalCardTitle,
                color = Color(LiveLiterals.MainScreenKt.Color_SignalCardColor),
                confidence = signalDirection?.confidence ?: LiveLiterals.MainScreenKt.Float_SignalCardConfidenceFallback,
                message = signalDirection?.message ?: LiveLiterals.MainScreenKt.String_SignalCardMessageFallback,
                method = signalDirection?.method ?: LiveLiterals.MainScreenKt.String_SignalCardMethodFallback
            )

            // The internet card and the internet dial both read internetDirection, but they use
            // different fallback constants (Float_InternetCardConfidenceFallback here,
            // Float_InternetConfidenceFallback in the dial). With no data, the two confidences
            // shown match only if those constants are equal. The signal card and dial follow the
            // same pattern.
            DirectionCard(
                title = LiveLiterals.MainScreenKt.String_InternetCardTitle,
                color = Color(LiveLiterals.MainScreenKt.Color_InternetCardColor),
                confidence = internetDirection?.confidence ?: LiveLiterals.MainScreenKt.Float_InternetCardConfidenceFallback,
                message = internetDirection?.message ?: LiveLiterals.MainScreenKt.String_InternetCardMessageFallback,
                method = internetDirection?.method ?: LiveLiterals.MainScreenKt.String_InternetCardMethodFallback
            )

            // statistika

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiterals.MainScreenKt.Dp_SecondRowSpacingDp.dp),
                verticalAlignment = Alignment.Top
            ){
                // signal statistika
                StatsCard(
                    modifier = Modifier.weight(LiveLiterals.MainScreenKt.Float_SignalStatsWeight),
                    title = LiveLiterals.MainScreenKt.String_SignalStatsTitle,
                    color = Color(LiveLiterals.MainScreenKt.Color_SignalStatsColor),
                    content = {signalStatsContent(signal)}
                )
                // internet statistika
                StatsCard(
                    modifier = Modifier.weight(LiveLiterals.MainScreenKt.Float_InternetStatsWeight),
                    title = LiveLiterals.MainScreenKt.String_InternetStatsTitle,
                    color = Color(LiveLiterals.MainScreenKt.Color_InternetStatsColor),
                    content = {internetStatsContent(internet)}
                )
            }


            // lokacija
            StatsCard(
                modifier = Modifier.fillMaxWidth(),
                title = LiveLiterals.MainScreenKt.String_LocationStatsTitle,
                color = Color(LiveLiterals.MainScreenKt.Color_LocationStatsColor),
                content = {locationStatsContent(location)}
            )
        }
    }
}

/**
 * This draws one direction dial. The arrow points at targetAzimuth relative to currentAzimuth. The
 * same confidence value decides whether the arrow shows and how opaque it is, the progress bar fill
 * and the number shown under the bar.
 */
@Composable
fun DirectionCompass(
    modifier : Modifier = Modifier,
    title: String,
    titleColor: Color,
    currentAzimuth: Float,
    targetAzimuth: Float,
    confidence: Float,
    arrowColor: Color,
    value: String,
    valueColor: Color,
){
    // aspectRatio derives the card height from its width. Inside MainScreen's Row, that width
    // comes from Modifier.weight, so both dials stay the same shape whatever the screen width.
    Card(
        modifier = modifier
            .aspectRatio(LiveLiterals.MainScreenKt.Float_CompassAspectRatio)
        ,
        shape = RoundedCornerShape(LiveLiterals.MainScreenKt.Dp_CompassCornerDp.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.MainScreenKt.Dp_CompassElevationDp.dp)

        ) {
            // The progress bar fill is confidence divided by Float_ConfidenceDivisor, clamped
            // between Float_ProgressMin and Float_ProgressMax. For example, a confidence of twice
            // the divisor gives 2 before clamping and Float_ProgressMax after. The number under
            // the bar uses toInt, which truncates, so 87.9 is shown as 87.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(LiveLiterals.MainScreenKt.Dp_CompassPaddingDp.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title uses titleColor, the same color that is also passed to the canvas draw
                // block below.
                Text(
                    text = title,
                    color = titleColor,
                    fontSize = LiveLiterals.MainScreenKt.Int_CompassTitleSp.sp,
                    fontWeight = FontWeight.Bold
                )

                // The weighted Box takes the vertical space left after the title, value text,
                // progress bar and confidence text are measured. The dial therefore shrinks first
                // when the card is small.
                Box(
                    modifier = Modifier
                        .weight(LiveLiterals.MainScreenKt.Float_CompassCanvasWeight)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // CompassDrawLambda receives its arguments as titleColor, confidence,
                    // targetAzimuth, currentAzimuth, arrowColor. Target comes before current here,
                    // unlike in DirectionCompass's own parameter list, so keep this order in step
                    // with that function's signature.
                    Canvas(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(LiveLiterals.MainScreenKt.Dp_CompassCanvasPaddingDp.dp),
                        onDraw = CompassDrawLambda(titleColor, confidence, targetAzimuth, currentAzimuth, arrowColor)
                    )
                }
                // snaga / ping
                Text(
                    text = value,
                    color = valueColor,
                    fontSize = LiveLiterals.MainScreenKt.Int_CompassValueSp.sp,
                    fontWeight = FontWeight.Bold
                )

                // Progress bar
                LinearProgressIndicator(
                    progress = (confidence / LiveLiterals.MainScreenKt.Float_ConfidenceDivisor).coerceIn(
                        LiveLiterals.MainScreenKt.Float_ProgressMin,
                        LiveLiterals.MainScreenKt.Float_ProgressMax
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.MainScreenKt.Dp_CompassProgressHeightDp.dp)
                        .padding(horizontal = LiveLiterals.MainScreenKt.Dp_CompassProgressPaddingDp.dp),
                    color = arrowColor,
                    trackColor = Color(LiveLiterals.MainScreenKt.Color_CompassProgressTrackColor),
                )

                // Confidence
                Text(
                    text = "${confidence.toInt()}${LiveLiterals.MainScreenKt.String_CompassConfidenceSuffix}",
                    color = Color.Gray,
                    fontSize = LiveLiterals.MainScreenKt.Int_CompassConfidenceSp.sp
                )
            }
        }
}


/**
 * Renders one full-width row: a colored square, the title and message stacked beside it, and the
 * method text at the far end. The method text uses the same color as the square.
 */
@Composable
fun DirectionCard(
    title: String,
    color: Color,
    confidence: Float,
    message: String,
    method: String
) {
    // White container and fixed elevation match the other cards, so only the passed color tells
    // the signal and internet cards apart.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(LiveLiterals.MainScreenKt.Dp_CardCornerDp.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.MainScreenKt.Dp_CardElevationDp.dp)
    ) {
        // The Row's padding is the only inset, so the icon sits that far from the card edge.
        Row(
            modifier = Modifier.padding(LiveLiterals.MainScreenKt.Dp_CardPaddingDp.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ikonica
            Box(
                modifier = Modifier
                    .size(LiveLiterals.MainScreenKt.Dp_CardIconSizeDp.dp)
                    .background(color, RoundedCornerShape(LiveLiterals.MainScreenKt.Dp_CardIconCornerDp.dp))
            )

            // The fixed-width spacer keeps the text column a constant distance from the icon.
            Spacer(modifier = Modifier.width(LiveLiterals.MainScreenKt.Dp_CardSpacerDp.dp))

            // The weighted column takes all the width the icon, spacer and method text do not
            // need. This pins the method text to the right end, and long messages wrap inside this
            // column instead of pushing it off the card.
            Column(
                modifier = Modifier.weight(LiveLiterals.MainScreenKt.Float_CardTextWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is always gray, so only the message line carries emphasis.
                Text(
                    text = title,
                    color = Color.Gray,
                    fontSize = LiveLiterals.MainScreenKt.Int_CardTitleSp.sp
                )
                // The message uses a fixed color from LiveLiterals rather than the card color.
                Text(
                    text = message,
                    color = Color(LiveLiterals.MainScreenKt.Color_CardMessageColor),
                    fontSize = LiveLiterals.MainScreenKt.Int_CardMessageSp.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // The method text is measured before the weighted column gets its share, so a long
            // method string narrows the message area.
            Text(
                text = method,
                color = color,
                fontSize = LiveLiterals.MainScreenKt.Int_CardMethodSp.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Card with a colored square and title as header, followed by caller-supplied content. Content has
 * a ColumnScope receiver, so callers can use Column-only modifiers such as weight or align on
 * their rows.
 */
@Composable
fun StatsCard(
    modifier: Modifier = Modifier,
    title: String,
    color: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier goes straight onto the Card; MainScreen passes weight for the paired
    // cards and fillMaxWidth for the location card.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(LiveLiterals.MainScreenKt.Dp_StatsCornerDp.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.MainScreenKt.Dp_StatsElevationDp.dp)
    ) {
        // The content lambda is invoked inside this Column, which is what makes the ColumnScope
        // receiver available to it.
        Column(
            modifier = Modifier.padding(LiveLiterals.MainScreenKt.Dp_StatsPaddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header s ikonicom
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Header square in the card color, the same marker DirectionCard uses.
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.MainScreenKt.Dp_StatsIconSizeDp.dp)
                        .background(color, RoundedCornerShape(LiveLiterals.MainScreenKt.Dp_StatsIconCornerDp.dp))
                )

                // Gap between header square and title.
                Spacer(modifier = Modifier.width(LiveLiterals.MainScreenKt.Dp_StatsSpacerDp.dp))

                // Unlike DirectionCard, the title here takes the card color rather than gray.
                Text(
                    text = title,
                    color = color,
                    fontSize = LiveLiterals.MainScreenKt.Int_StatsTitleSp.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }

            // Fixed gap separating the header from the caller's rows.
            Spacer(modifier = Modifier.height(LiveLiterals.MainScreenKt.Dp_StatsHeightDp.dp))

            // Content is drawn after the header and spacer, so whatever the caller emits always
            // appears below the title.
            content()
        }
    }
}

// helper za redove
@Composable
fun StatRow(label: String, value: String) {
    // SpaceBetween pushes the label to the left edge and the value to the right edge, so values
    // line up along the right side of the card. The vertical padding sets the spacing between
    // stacked rows.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiterals.MainScreenKt.Dp_StatRowPaddingDp.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Labels are gray and unweighted, so the value reads as the important part.
        Text(
            text = label,
            color = Color.Gray,
            fontSize = LiveLiterals.MainScreenKt.Int_StatLabelSp.sp
        )
        // The value color is fixed and does not follow the card color.
        Text(
            text = value,
            color = Color(LiveLiterals.MainScreenKt.Color_StatValueColor),
            fontSize = LiveLiterals.MainScreenKt.Int_StatValueSp.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

// Helper funkcije
private fun getSignalColor(dbm: Int): Color = when {
    // Branches are tested from top to bottom and the first match wins, so the three color bands
    // are distinct only while Strong > Medium > Weak. A strength that exceeds no threshold,
    // including a fallback below all three, gets Color_SignalColorOther.
    dbm > LiveLiterals.MainScreenKt.Int_SignalThresholdStrong -> Color(LiveLiterals.MainScreenKt.Color_SignalColorStrong)
    // Reached only when dbm is not above Int_SignalThresholdStrong.
    dbm > LiveLiterals.MainScreenKt.Int_SignalThresholdMedium -> Color(LiveLiterals.MainScreenKt.Color_SignalColorMedium)
    // Reached only when dbm is above neither of the two higher thresholds.
    dbm > LiveLiterals.MainScreenKt.Int_SignalThresholdWeak -> Color(LiveLiterals.MainScreenKt.Color_SignalColorWeak)
    else -> Color(LiveLiterals.MainScreenKt.Color_SignalColorOther)
}

/**
 * The checks use strict less-than in order, so the bands are only distinct while Low < Mid < High.
 * A ping exactly equal to a threshold falls into the next band.
 */
private fun getPingColor(ping: Int): Color = when {
    // The lowest band is plain gray instead of a LiveLiterals color.
    ping < LiveLiterals.MainScreenKt.Int_PingThresholdLow -> Color.Gray
    // Reached only when ping is at least Int_PingThresholdLow.
    ping < LiveLiterals.MainScreenKt.Int_PingThresholdMid -> Color(LiveLiterals.MainScreenKt.Color_PingColorMid)
    // Anything at or above Int_PingThresholdHigh falls through to Color_PingColorElse.
    ping < LiveLiterals.MainScreenKt.Int_PingThresholdHigh -> Color(LiveLiterals.MainScreenKt.Color_PingColorHigh)
    else -> Color(LiveLiterals.MainScreenKt.Color_PingColorElse)
}
