package com.example.signalnavigator.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.example.signalnavigator.data.LocationData

// Stats card body: accuracy and speed on the left, coordinates on the right.
@Composable
fun ColumnScope.MainScreenStatsRows(location: LocationData?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The two columns split the row width in proportion to their weights.
        Column(
            modifier = Modifier.weight(weightAccuracyColumn()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // toInt() drops the fraction rather than rounding. The fallback replaces only the
            // number; the suffix is always appended.
            StatRow(
                label = accuracyLabel(),
                value = "${location?.accuracy?.toInt() ?: accuracyFallback()}${accuracySuffix()}"
            )
            // When location is null the fallback is also scaled by speedMultiplier(), so it must
            // be in the same units as location.speed. String.format uses the default locale, so
            // the decimal separator can differ by device.
            StatRow(
                label = speedLabel(),
                value = String.format(
                    speedFormat(),
                    (location?.speed ?: speedFallback()) * speedMultiplier()
                )
            )
        }
        Column(
            modifier = Modifier.weight(weightPositionColumn()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StatRow(
                label = latitudeLabel(),
                value = String.format(latitudeFormat(), location?.latitude ?: latitudeFallback())
            )
            StatRow(
                label = longitudeLabel(),
                value = String.format(longitudeFormat(), location?.longitude ?: longitudeFallback())
            )
        }
    }
}
