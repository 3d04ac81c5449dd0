/*
 * Builds the bodies of three stats cards as ColumnScope extensions, each turning a nullable data
 * object into labelled StatRow entries. Every label, format string, fallback, suffix, weight and
 * multiplier comes from a private one-line accessor at the bottom of the file that reads
 * `LiveLiterals$MainScreenKt`, so the composables hold no literals of their own. A null input
 * shows each row's fallback instead of failing, because every field is read through a safe call
 * and an elvis operator. The functions keep no state: each call reads the accessors and the object
 * it is given again.
 */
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
import com.example.signalnavigator.data.SignalData
import com.example.signalnavigator.service.InternetData

// Stats card body: accuracy and speed on the left, coordinates on the right.
@Composable
fun ColumnScope.locationStatsContent(location: LocationData?) {
    // The full-width Row splits its width between the two Columns in proportion to their weights.
    // For example, weights of 2 and 1 would give the left column two thirds of the width and the
    // right column one third.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Modifier.weight resolves here because this Column sits inside the Row's scope;
        // weightAccuracyColumn() sets this column's share of the width.
        Column(
            modifier = Modifier.weight(weightAccuracyColumn()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // toInt() drops the fraction, so an accuracy of 12.7 shows as 12. When either location
            // or accuracy is null, the Int fallback takes its place. The suffix is appended in
            // both cases, so the fallback also carries the unit.
            StatRow(
                label = accuracyLabel(),
                value = "${location?.accuracy?.toInt() ?: accuracyFallback()}${accuracySuffix()}"
            )
            // The fallback is substituted before the multiplication, so the multiplier scales the
            // fallback too. For example, a speed of 10 with a multiplier of 2 formats 20.
            // String.format uses the default locale, so the decimal separator can be a comma.
            // speedFormat() must accept a floating-point argument, or the format call throws while
            // composing.
            StatRow(
                label = speedLabel(),
                value = String.format(
                    speedFormat(),
                    (location?.speed ?: speedFallback()) * speedMultiplier()
                )
            )
        }
        // The right-hand column holds the coordinates and takes the share of the Row that
        // weightPositionColumn() sets.
        Column(
            modifier = Modifier.weight(weightPositionColumn()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null location formats latitudeFallback() with the same pattern as a real fix, so
            // the row keeps one shape whether or not a fix exists.
            StatRow(
                label = latitudeLabel(),
                value = String.format(latitudeFormat(), location?.latitude ?: latitudeFallback())
            )
            // Mirrors the latitude row with its own label, format and fallback, so the two
            // coordinates can be formatted differently.
            StatRow(
                label = longitudeLabel(),
                value = String.format(longitudeFormat(), location?.longitude ?: longitudeFallback())
            )
        }
    }
}

// Network card body: the phone's network type, operator and signal level.
@Composable
fun ColumnScope.signalStatsContent(signal: SignalData?) {
    // The elvis operator covers a null signal and, if the field itself can be null, a null network
    // type as well. The string is shown as it is, without formatting.
    StatRow(label = networkTypeLabel(), value = signal?.networkType ?: networkTypeFallback())
    // The operator name passes through unchanged and falls back the same way as the network type.
    StatRow(label = operatorLabel(), value = signal?.operator ?: operatorFallback())
    // The level is placed in a string template followed by levelSuffix(), without a format
    // pattern. A missing signal shows the Int fallback with the same suffix.
    StatRow(label = levelLabel(), value = "${signal?.level ?: levelFallback()}${levelSuffix()}")
}

// Internet card body: the connection type and the transfer rates in KB/s.
@Composable
fun ColumnScope.internetStatsContent(internet: InternetData?) {
    // The connection type is shown as it is, with connectionTypeFallback() when internet is null.
    StatRow(label = connectionTypeLabel(), value = internet?.connectionType ?: connectionTypeFallback())
    // The download rate goes through downloadFormat(). That pattern must accept the type of both
    // downloadSpeed and the Float fallback, since either one can reach it.
    StatRow(label = downloadLabel(), value = String.format(downloadFormat(), internet?.downloadSpeed ?: downloadFallback()))
    // Upload follows the download row but uses its own format and fallback, so the two rates can
    // be shown with different precision.
    StatRow(label = uploadLabel(), value = String.format(uploadFormat(), internet?.uploadSpeed ?: uploadFallback()))
}

// Each literal of the three cards, read through the accessor whose key spells its place in MainScreen.
private fun weightAccuracyColumn() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * Each accessor is a function rather than a stored val, so its value is read each time a row
 * composes.
 */
private fun accuracyLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Int is joined with the suffix in the accuracy template only when location or its accuracy
 * is null.
 */
private fun accuracyFallback() = `LiveLiterals$MainScreenKt`.`Int$branch$when$0$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun accuracySuffix() = `LiveLiterals$MainScreenKt`.`String$1$str$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun speedLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun speedFormat() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Float stands in for a null speed and is multiplied by speedMultiplier() before formatting.
 */
private fun speedFallback() = `LiveLiterals$MainScreenKt`.`Float$branch$when$$this$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * The product of speed and this factor is the single vararg that speedFormat() receives.
 */
private fun speedMultiplier() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_times$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This weight is read alongside weightAccuracyColumn(); only their ratio decides how the Row's
 * width is split.
 */
private fun weightPositionColumn() = `LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun latitudeLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun latitudeFormat() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Double stands in for a null location, so it has to suit the pattern from latitudeFormat().
 */
private fun latitudeFallback() = `LiveLiterals$MainScreenKt`.`Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun longitudeLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun longitudeFormat() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Double is formatted with longitudeFormat() when location is null.
 */
private fun longitudeFallback() = `LiveLiterals$MainScreenKt`.`Double$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun networkTypeLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This string is shown in place of the network type when signal is null, or when its networkType
 * is null.
 */
private fun networkTypeFallback() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun operatorLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun operatorFallback() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun levelLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Int is placed before levelSuffix() when no signal level is available.
 */
private fun levelFallback() = `LiveLiterals$MainScreenKt`.`Int$branch$when$0$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun levelSuffix() = `LiveLiterals$MainScreenKt`.`String$1$str$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun connectionTypeLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This string is shown in place of the connection type when internet is null.
 */
private fun connectionTypeFallback() = `LiveLiterals$MainScreenKt`.`String$branch$when$arg_1$call_StatRow$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun downloadLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun downloadFormat() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Float reaches downloadFormat() whenever internet or its downloadSpeed is null.
 */
private fun downloadFallback() = `LiveLiterals$MainScreenKt`.`Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_1$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun uploadLabel() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
private fun uploadFormat() = `LiveLiterals$MainScreenKt`.`String$arg_0$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
/**
 * This Float reaches uploadFormat() whenever internet or its uploadSpeed is null.
 */
private fun uploadFallback() = `LiveLiterals$MainScreenKt`.`Float$branch$when$0$vararg$arg_1$call_format$arg_1$call_StatRow_2$fun_$anonymous$$arg_3$call_StatsCard_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`()
