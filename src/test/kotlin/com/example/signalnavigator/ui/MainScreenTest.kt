/*
 * Renders MainScreen in a fresh Robolectric ComponentActivity with chosen inputs, then checks the
 * texts it shows, in on-screen order, and the colours of its dial values. show builds the
 * activity, sets the content and idles the main looper so composition finishes. It keeps the
 * activity in a field that colourOf searches, so colourOf only reads the screen from the latest
 * show. The expected lists pin the formatting: percentages, how speeds, accuracy and coordinates
 * are shown, and the fallback text for each null input.
 */
package com.example.signalnavigator.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.example.signalnavigator.data.CompassData
import com.example.signalnavigator.data.DirectionResult
import com.example.signalnavigator.data.LocationData
import com.example.signalnavigator.data.SignalData
import com.example.signalnavigator.screenTexts
import com.example.signalnavigator.semanticsNodes
import com.example.signalnavigator.service.InternetData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var activity: ComponentActivity

    private fun show(
        signal: SignalData?, location: LocationData?, compass: CompassData?,
        signalDirection: DirectionResult?, internetDirection: DirectionResult?, internet: InternetData?
    ): List<String> {
        // A new activity is built on every call, so each show starts from a clean screen; the
        // field keeps only the last one.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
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
        // Worked values: speed 2.5 m/s × 3.6 = 9.0 km/h; accuracy 4.7 shows as 4m, so it is cut,
        // not rounded; rates 512.4 and 64.2 lose their decimals; latitude 45.815 is padded to four
        // places; level 3 reads 3/4.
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
        // With every input null the screen keeps the same rows, filled with -120 dBm, 0%,
        // Starting..., --- and zeros instead of failing.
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

    /** The colour of the dial value text that reads [text]. */
    private fun colourOf(text: String): Color {
        // Takes the first node whose first text equals the given text, so where a text repeats,
        // screen order decides which node is used.
        val node = semanticsNodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list with the node's layout, whose style
        // carries the colour actually drawn; single requires exactly one layout.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun dialValueColours_followTheStrengthAndPingThresholds() {
        val green = Color(0xFF4CAF50)
        val orange = Color(0xFFFF9800)
        val deepOrange = Color(0xFFFF5722)
        val red = Color(0xFFF44336)
        // Boundaries: -69 is green but -70 is already orange, so the green band excludes -70; -85
        // is deep orange and -100 is red.
        val signalColours = listOf(-69, -70, -85, -100).map { dbm ->
            show(SignalData(signalStrength = dbm), null, null, null, null, null)
            colourOf("$dbm dBm")
        }
        assertEquals(listOf(green, orange, deepOrange, red), signalColours)

        // Ping colours: 49 is still green, 50 turns orange, and 100 is red.
        val pingColours = listOf(0, 49, 50, 100).map { ping ->
            show(null, null, null, null, null, InternetData(true, "WiFi", 0f, 0f, ping, 0))
            colourOf("$ping ms")
        }
        assertEquals(listOf(green, green, orange, red), pingColours)
        show(null, null, null, null, null, InternetData(false, "No connection", 0f, 0f, -1, 0))
        // --- appears more than once on this screen. The first match is the internet dial's, since
        // it comes before the direction cards' --- in screen order.
        assertEquals(Color.Gray, colourOf("---"))
    }
}
