/*
 * Acts as the phone's hardware in Robolectric tests, turning plain numbers into shadow state and
 * into sensor, location and telephony events that the app's registered listeners receive. setUp
 * must run before the activity is built, because the app reads sensors, network, cell and
 * permissions when it starts. After that, fix, signal, heading and traffic each inject one
 * reading, and advance runs the main looper so the app reacts to them. The traffic counters are
 * kept here as running totals across calls, and pointFrom gives tests positions at a bearing and
 * distance from a fixed origin.
 */
package com.example.signalnavigator

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.telephony.TelephonyManager
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.SignalStrengthBuilder
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.cos
import kotlin.math.sin

/**
 * The phone's part under Robolectric: its radio, GPS, sensors and network, fed through Robolectric's
 * shadows. Main code never calls this; tests and the start do.
 */
@OptIn(InternalComposeApi::class)
class Device(private val application: Application = ApplicationProvider.getApplicationContext()) {

    private val telephony = shadowOf(application.getSystemService(TelephonyManager::class.java))
    private val sensors = shadowOf(application.getSystemService(SensorManager::class.java))
    private val locations = shadowOf(application.getSystemService(LocationManager::class.java))
    /**
     * These sensor instances are added in setUp and reused in heading, so events reach the
     * listeners that registered for accelerometer and magnetic-field sensors.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
    /**
     * Running totals that traffic adds to and republishes, because the traffic counters report
     * totals rather than per-call amounts.
     */
    private var rxBytes = 0L
    private var txBytes = 0L

    /**
     * The three permissions granted in setUp and answered in answerPermissionDialog;
     * MainActivityTest checks that they match, in order, what MainActivity requests.
     */
    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE
    )

    /** Points InternetMonitor's ping at this machine and gives the phone its sensors, network and cell. */
    fun setUp(grant: Boolean = true) {
        // This runs first so that a dispatcher left stuck by an earlier test can run tasks again
        // before anything in this test dispatches.
        resetComposeDispatcher()
        // Overridden literal values are read only while live literals are enabled, so this must
        // come before the override below.
        enableLiveLiterals()
        updateLiveLiteralValue(PING_HOST_KEY, "127.0.0.1")
        // When grant is false, nothing is granted here and the activity is left to ask, which
        // answerPermissionDialog then answers.
        if (grant) shadowOf(application).grantPermissions(*permissions)
        // Without these, the sensor manager would offer the app no accelerometer or magnetometer
        // to listen to.
        sensors.addSensor(accelerometer)
        sensors.addSensor(magnetometer)
        val connectivity = application.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(50_000)
        // The active network reports WiFi with a 50,000 kbps downstream link.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        telephony.setNetworkOperatorName("Test Mobile")
        // One registered LTE cell, so the app finds a serving cell with an identity and an
        // operator.
        telephony.setAllCellInfo(listOf(CellInfoLteBuilder.newBuilder().setRegistered(true).setCellIdentity(
            CellIdentityLteBuilder.newBuilder().setCi(123456).setTac(789).setMcc("219").setMnc("01").build()).build()))
        // Zeroing both counters keeps them in step with rxBytes and txBytes, which start at 0 for
        // each new Device.
        ShadowTrafficStats.setTotalRxBytes(0)
        ShadowTrafficStats.setTotalTxBytes(0)
    }

    /**
     * Compose's main-thread dispatcher lives for the whole JVM, while Robolectric empties the main
     * looper after each test: a callback that the dispatcher had posted is dropped and its "scheduled"
     * flags stay set, so in the next test it would never run a task again and nothing would recompose.
     * Clearing the flags lets its next dispatch run the tasks it still holds.
     */
    private fun resetComposeDispatcher() {
        // Compose's Main context element is taken as the interceptor; the two flag names below are
        // private fields of that dispatcher, and getDeclaredField throws if either is absent.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }

    /**
     * Defaults give a 5 m accurate fix moving at 1.4 m/s, heading north.
     */
    fun fix(latitude: Double, longitude: Double, accuracy: Float = 5f, speed: Float = 1.4f, bearing: Float = 0f) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude
            this.accuracy = accuracy; this.speed = speed; this.bearing = bearing
            // elapsedRealtimeNanos comes from the Robolectric clock that advance moves, so each
            // fix is stamped with the time at which it was made.
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // The fix goes to listeners registered with the shadow location manager for the GPS
        // provider.
        locations.simulateLocation(location)
    }

    /** An LTE strength report; 0 reports nothing. */
    fun signal(dbm: Int) {
        if (dbm == 0) return
        // The dBm value becomes the LTE RSRP, for example signal(-85) gives RSRP -85.
        val lte = CellSignalStrengthLteBuilder.newBuilder().setRsrp(dbm).build()
        telephony.setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(listOf(lte)).build())
    }

    /** A strength report that holds no cell strength at all. */
    fun emptySignal() = telephony.setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(emptyList()).build())

    /** A device lying flat with its top toward [degrees] from magnetic north. */
    fun heading(degrees: Double) {
        // The accelerometer reads gravity straight along z, so the device lies flat. The field's
        // horizontal part points at magnetic north in device axes: 0 degrees gives (0, 20), north
        // straight ahead along y, and 90 degrees gives (-20, 0), north to the left, with the top
        // toward east. The -40 z part is the downward part of the field. Gravity is sent before
        // the field, so a listener that needs both already holds gravity when the field arrives.
        val rad = Math.toRadians(degrees)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer,
            floatArrayOf((-20 * sin(rad)).toFloat(), (20 * cos(rad)).toFloat(), -40f)).build())
    }

    /** Bytes received and sent since the last call, added to the traffic counters. */
    fun traffic(received: Long, sent: Long) {
        // Calls add up: traffic(204_800, 51_200) twice leaves totals of 409,600 received and
        // 102,400 sent.
        rxBytes += received
        txBytes += sent
        ShadowTrafficStats.setTotalRxBytes(rxBytes.toInt())
        ShadowTrafficStats.setTotalTxBytes(txBytes.toInt())
    }

    /** Answers MainActivity's permission dialog: grants the three permissions, or refuses them. */
    fun answerPermissionDialog(activity: Activity, grant: Boolean) {
        // The answer reuses the request's own code and permission list, so it matches what the
        // activity asked for.
        val request = shadowOf(activity).lastRequestedPermission
        // Permissions are granted before the callback runs, so checks made inside it already see
        // them.
        if (grant) shadowOf(application).grantPermissions(*permissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    fun advance(duration: Duration) {
        // Runs the main-looper tasks that fall due within the duration and moves the Robolectric
        // clock forward by that duration.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }

    companion object {
        /**
         * The live-literal key under which the app's ping host string is overridden; setUp stores
         * the loopback address under it.
         */
        const val PING_HOST_KEY =
            "String\$arg-0\$call-getByName\$\$this\$call-isReachable\$val-reachable\$try\$fun-measurePing\$class-InternetMonitor"
    }
}

/** The point [meters] from ([latitude], [longitude]) along [bearing] degrees, on a locally flat Earth. */
fun pointFrom(latitude: Double, longitude: Double, bearing: Double, meters: Double): Pair<Double, Double> {
    // 111,195 m is one degree of latitude on a sphere of radius 6,371 km. A degree of longitude
    // shrinks by cos(latitude): 100 m at bearing 90 from latitude 45 changes no latitude and adds
    // 100 / (111,195 × 0.7071), about 0.00127 degrees, of longitude.
    val rad = Math.toRadians(bearing)
    return latitude + meters * cos(rad) / 111_195.0 to
        longitude + meters * sin(rad) / (111_195.0 * cos(Math.toRadians(latitude)))
}
