/*
 * Runs MainActivity end to end under Robolectric, with a Device feeding it sensor, location,
 * signal and traffic readings, and checks the texts and pixels it shows. Each test calls start,
 * which sets up the device before the activity is built, then injects readings and calls second to
 * let one second of main-looper time pass before reading the screen. Screen texts are read from
 * the Compose semantics tree, and a card is found by its title text followed by a fixed number of
 * texts. Native graphics mode lets the dial test draw the window into bitmaps and compare them.
 */
package com.example.signalnavigator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    private val device by lazy { Device() }
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * setUp runs before the activity is built, because the activity reads permissions, sensors and
     * network as it starts. setup() takes it through create, start and resume.
     */
    private fun start(grant: Boolean = true): MainActivity {
        device.setUp(grant)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    @After
    fun finish() {
        // Tests that never call start leave controller uninitialised, and teardown is skipped for
        // them.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * Texts are read in the order of the semantics tree; in the tests, index 1 holds the dial's
     * dBm reading and index 4 the ping.
     */
    private fun texts() = screenTexts(controller.get())

    /** The texts of the card titled [title]: its next [count] texts. */
    private fun card(title: String, count: Int) = texts().let { all ->
        all.subList(all.lastIndexOf(title) + 1, all.lastIndexOf(title) + 1 + count)
    }

    /** A fix [meters] from (45.8, 15.97) along [bearing] degrees. */
    private fun fixAt(bearing: Double, meters: Double) =
        pointFrom(45.8, 15.97, bearing, meters).let { (lat, lon) -> device.fix(lat, lon) }

    /**
     * One second of looper time, the step after which the tests read the screen.
     */
    private fun second() = device.advance(Duration.ofSeconds(1))

    @Test
    fun permissionsGranted_theMonitorsRunAndTheScreenFills() {
        // The location card's texts are GPS, accuracy, Speed, speed, Lat and latitude, so dropping
        // four of six leaves the latitude pair. The latitude is shown to four decimals.
        start()
        device.signal(-85)
        device.fix(45.8150, 15.9819)
        second()
        assertEquals("-85 dBm", texts()[1])
        assertEquals(listOf("Type", "WiFi"), card("Internet", 2))
        assertEquals(listOf("Lat", "45.8150"), card("Location", 6).drop(4))
    }

    @Test
    fun permissionsGrantedInTheDialog_startTheMonitors() {
        val activity = start(grant = false)
        // With no permissions granted, starting the activity requests exactly the device's three
        // permissions, in the same order.
        assertEquals(device.permissions.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        device.answerPermissionDialog(activity, grant = true)
        device.signal(-85)
        second()
        assertEquals("-85 dBm", texts()[1])
    }

    @Test
    fun permissionsRefused_nothingStartsAndTheDefaultsStay() {
        val activity = start(grant = false)
        val defaults = texts()
        device.answerPermissionDialog(activity, grant = false)
        // Pausing and resuming after the refusal must not start the monitors either.
        controller.pause().resume()
        repeat(3) {
            device.signal(-85)
            device.fix(45.8150, 15.9819)
            device.heading(90.0)
            device.traffic(204_800, 51_200)
            second()
        }
        assertEquals(defaults, texts())
        // Index 1 is the dial and index 4 the ping; untouched, they read "0 dBm" and "---".
        assertEquals(listOf("0 dBm", "---"), listOf(defaults[1], defaults[4]))
    }

    @Test
    fun reportedSignalStrength_showsOnTheDialAndInTheNetworkCard() {
        start()
        device.signal(-85)
        second()
        assertEquals("-85 dBm", texts()[1])
        // RSRP -85 shows as level 4/4 and, below, -112 as 1/4.
        assertEquals(listOf("Type", "LTE", "Operator", "Test Mobile", "Level", "4/4"), card("Network", 6))
        device.signal(-112)
        second()
        assertEquals("-112 dBm", texts()[1])
        assertEquals("1/4", card("Network", 6)[5])
    }

    @Test
    fun gpsFix_showsInTheLocationCard() {
        start()
        device.fix(45.8150, 15.9819, accuracy = 6.5f, speed = 2.5f)
        second()
        // 2.5 m/s shows as 9.0 km/h (× 3.6), and 6.5 m accuracy shows as "6m".
        assertEquals(listOf("GPS", "6m", "Speed", "9.0 km/h", "Lat", "45.8150", "Lon", "15.9819"), card("Location", 8))
    }

    @Test
    fun sensorEvents_turnTheDials() {
        start()
        // A signal direction toward the north-east, so that the dial draws its arrow.
        for ((meters, dbm) in listOf(30.0 to -80, 15.0 to -90, 0.0 to -100)) {
            // The fixes walk from 30 m to 0 m on bearing 50 while the signal falls from -80 to
            // -100, so the stronger signal lies back toward the north-east.
            fixAt(50.0, meters)
            second()
            device.signal(dbm)
            second()
        }
        fun dialsAt(heading: Double): Bitmap {
            device.heading(heading)
            // 100 ms of looper time lets the new heading recompose and lay out before the window
            // is drawn.
            device.advance(Duration.ofMillis(100))
            val view = controller.get().window.decorView
            return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        }
        val north = dialsAt(0.0)
        val east = dialsAt(90.0)
        assertFalse(north.sameAs(east))
        // The same heading must draw the same pixels, so the difference above comes from the
        // heading alone.
        assertTrue(north.sameAs(dialsAt(0.0)))
    }

    @Test
    fun internetCardAndPing_followTheNetworkAndTheTrafficCounters() {
        start()
        // Coming back to the app starts no second set of collectors, which would share the traffic sample.
        repeat(2) { controller.pause().resume() }
        device.traffic(204_800, 51_200)
        second()
        // 204,800 and 51,200 bytes in one second are 200 and 50 KB/s at 1,024 bytes per KB.
        assertEquals(listOf("Type", "WiFi", "Down", "200 KB/s", "Up", "50 KB/s"), card("Internet", 6))
        // The ping reaches the loopback address set in setUp, so it shows a number of milliseconds
        // instead of "---".
        assertTrue(texts()[4], texts()[4].matches(Regex("\\d+ ms")))

        val connectivity = controller.get().getSystemService(ConnectivityManager::class.java)!!
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, cellular)
        second()
        // No traffic was added during this second, so the download rate reads 0 KB/s.
        assertEquals(listOf("Type", "Mobile", "Down", "0 KB/s"), card("Internet", 4))
    }

    @Test
    fun signalDirection_fromThreeAcceptedSamples() {
        start()
        // Each accepted strength is paired with the newest fix; this one has no fix to pair with.
        device.signal(-50) // before any fix: dropped
        second()
        fixAt(50.0, 30.0)
        second()
        device.emptySignal() // a strength of 0: dropped
        second()
        device.signal(-80)
        second()
        fixAt(50.0, 15.0)
        second()
        device.signal(-90)
        second()
        assertEquals(listOf("Starting...", "---"), card("Signal Direction", 2))
        fixAt(50.0, 0.0)
        second()
        device.signal(-100)
        second()
        // From -80 dBm at 30 m out to -100 dBm at the origin, the gain back toward the north-east
        // is +20 dBm.
        assertEquals(listOf("Much stronger signal to the NE: +20 dBm", "Gradient"), card("Signal Direction", 2))
    }

    @Test
    fun internetDirection_fromThreeSamplesWithAFix() {
        start()
        // Traffic without any fix gives no samples, so the card still shows its starting texts.
        repeat(4) { device.traffic(1_000_000, 0); second() }
        assertEquals(listOf("Starting...", "---"), card("Internet Direction", 2))
        // Walking south-west, away from the faster internet.
        for ((meters, bytes) in listOf(30.0 to 10_000_000L, 15.0 to 5_000_000L)) {
            fixAt(50.0, meters)
            device.traffic(bytes, 0)
            second()
        }
        assertEquals(listOf("Starting...", "---"), card("Internet Direction", 2))
        fixAt(50.0, 0.0)
        device.traffic(100_000, 0)
        second()
        // Download falls from 10 MB to 5 MB to 100 KB per second while walking in, so better
        // internet lies back toward the north-east.
        assertEquals(listOf("Better internet toward the NE", "Gradient"), card("Internet Direction", 2))
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiterals_changeWhatTheScreenShows() {
        start()
        // The app bar title comes last in the semantics order.
        assertEquals("Signal Navigator", texts().last())
        val title = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen"
        // The override is global state that outlives this test, so finally restores the title even
        // when the assertion fails.
        try {
            updateLiveLiteralValue(title, "Signal Finder")
            device.advance(Duration.ofMillis(100))
            assertEquals("Signal Finder", texts().last())
        } finally {
            updateLiveLiteralValue(title, "Signal Navigator")
        }
    }
}
