package com.example.signalnavigator.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.signalnavigator.data.CompassData
import com.example.signalnavigator.data.DirectionResult
import com.example.signalnavigator.data.LocationData
import com.example.signalnavigator.data.SignalData
import com.example.signalnavigator.screenTexts
import com.example.signalnavigator.service.InternetData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun show(
        signal: SignalData?, location: LocationData?, compass: CompassData?,
        signalDirection: DirectionResult?, internetDirection: DirectionResult?, internet: InternetData?
    ): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MainScreen(signal, location, compass, signalDirection, internetDirection, internet) }
        shadowOf(Looper.getMainLooper()).idle()
        return screenTexts(activity)
    }

    @Test
    fun givenData_showsEveryValue() {
        val texts = show(
            SignalData(signalStrength = -85, networkType = "LTE", operator = "Test Mobile", level = 3),
            LocationData(45.815, 15.9819, 4.7f, 2.5f, 30f),
            CompassData(90f),
            DirectionResult(45f, 60f, 100f, "Gradient", "Much stronger signal to the NE: +20 dBm"),
            DirectionResult(90f, 40f, null, "Best point", "Faster internet to the E: ping 40 ms lower"),
            InternetData(true, "WiFi", 512.4f, 64.2f, 23, 100)
        )
        assertEquals(
            listOf(
                "Mobile Signal", "-85 dBm", "60%", "Internet", "23 ms", "40%",
                "Signal Direction", "Much stronger signal to the NE: +20 dBm", "Gradient",
                "Internet Direction", "Faster internet to the E: ping 40 ms lower", "Best point",
                "Network", "Type", "LTE", "Operator", "Test Mobile", "Level", "3/4",
                "Internet", "Type", "WiFi", "Down", "512 KB/s", "Up", "64 KB/s",
                "Location", "GPS", "4m", "Speed", "9.0 km/h", "Lat", "45.8150", "Lon", "15.9819", "Signal Navigator"
            ),
            texts
        )
    }

    @Test
    fun everyInputNull_showsTheFallbacks() {
        assertEquals(
            listOf(
                "Mobile Signal", "-120 dBm", "0%", "Internet", "---", "0%",
                "Signal Direction", "Starting...", "---", "Internet Direction", "Starting...", "---",
                "Network", "Type", "---", "Operator", "---", "Level", "0/4",
                "Internet", "Type", "---", "Down", "0 KB/s", "Up", "0 KB/s",
                "Location", "GPS", "0m", "Speed", "0.0 km/h", "Lat", "0.0000", "Lon", "0.0000", "Signal Navigator"
            ),
            show(null, null, null, null, null, null)
        )
    }
}
