package com.example.signalnavigator.service

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.test.core.app.ApplicationProvider
import com.example.signalnavigator.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class InternetMonitorTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val connectivity = application.getSystemService(ConnectivityManager::class.java)!!
    private val device = Device()
    private val values = mutableListOf<InternetData>()
    /**
     * Held so that stop can cancel the collector, which otherwise stays launched on the main
     * dispatcher after the test.
     */
    private var job: Job? = null

    @Before
    fun pingThisMachine() = device.setUp()

    @After
    fun stop() {
        job?.cancel()
        updateLiveLiteralValue(Device.PING_HOST_KEY, "127.0.0.1")
    }

    private fun start() {
        // Dispatchers.Main runs on Robolectric's main looper, so nothing is collected until the
        // next line idles that looper.
        job = CoroutineScope(Dispatchers.Main).launch { InternetMonitor(application).observeInternet().toList(values) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun transports(vararg types: Int) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        types.forEach { shadowOf(capabilities).addTransportType(it) }
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(20_000)
        // Attaches the capabilities to whichever network is active, so the next sample reads them.
        // The 20_000 kbps downstream is where every connected value's expected linkSpeed of 20
        // comes from.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun transportOrder_wifiBeforeCellular() {
        // Both cellular and WiFi are on one network here, and the expected type is WiFi, so WiFi
        // takes precedence over cellular.
        transports(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI)
        start()
        transports(NetworkCapabilities.TRANSPORT_CELLULAR)
        device.advance(Duration.ofSeconds(1))
        transports(NetworkCapabilities.TRANSPORT_ETHERNET)
        device.advance(Duration.ofSeconds(1))
        // With no active network, the last expected value is not connected, with type No
        // connection and link speed 0.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        device.advance(Duration.ofSeconds(1))

        assertEquals(listOf("WiFi", "Mobile", "Ethernet", "No connection"), values.map { it.connectionType })
        assertEquals(listOf(true, true, true, false), values.map { it.isConnected })
        assertEquals(listOf(20, 20, 20, 0), values.map { it.linkSpeed })
    }

    @Test
    fun rates_comeFromTheCountersDeltas_andNotOnTheFirstSample() {
        // Counters set before start are what the first sample sees. The expected first pair is 0
        // to 0, so a first sample reports no rate however large the totals are.
        device.traffic(5_000_000, 1_000_000)
        start()
        // Over the one-second advance, these steps give 204_800 / 1024 = 200 and 51_200 / 1024 =
        // 50, the expected second pair.
        device.traffic(204_800, 51_200)
        device.advance(Duration.ofSeconds(1))
        device.traffic(-300_000, 0) // a counter reset
        device.advance(Duration.ofSeconds(1))

        // The negative step from the reset is expected as 0 to 0, not as a negative rate.
        assertEquals(listOf(0f to 0f, 200f to 50f, 0f to 0f), values.map { it.downloadSpeed to it.uploadSpeed })
    }

    @Test
    fun ping_thisMachineAnswers_anUnreachableHostGivesMinusOne() {
        start()
        // Pinging this machine must give a non-negative time in the single value that start
        // produced.
        assertTrue(values.single().ping >= 0)

        updateLiveLiteralValue(Device.PING_HOST_KEY, "[::1") // not an address: fails before anything is sent
        device.advance(Duration.ofSeconds(1))
        // -1 is the value expected for a ping that fails.
        assertEquals(-1, values.last().ping)
    }
}
