package com.example.signalnavigator

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.signalnavigator.algorithm.InternetDirectionCalculator
import com.example.signalnavigator.algorithm.SignalDirectionCalculator
import com.example.signalnavigator.data.CompassData
import com.example.signalnavigator.data.DirectionResult
import com.example.signalnavigator.data.LocationData
import com.example.signalnavigator.data.SignalData
import com.example.signalnavigator.service.CompassMonitor
import com.example.signalnavigator.service.InternetData
import com.example.signalnavigator.service.InternetMonitor
import com.example.signalnavigator.service.LocationMonitor
import com.example.signalnavigator.service.SignalMonitor
import com.example.signalnavigator.ui.MainScreen
import com.example.signalnavigator.ui.theme.SignalNavigatorTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    companion object {
        private const val TAG = "MainActivity"
    }

    private lateinit var signalMonitor: SignalMonitor
    private lateinit var locationMonitor: LocationMonitor
    private lateinit var compassMonitor: CompassMonitor
    private lateinit var internetMonitor: InternetMonitor
    private lateinit var signalCalculator: SignalDirectionCalculator
    private lateinit var internetCalculator: InternetDirectionCalculator

    private val _signalData = MutableStateFlow(SignalData())
    private val _locationData = MutableStateFlow(LocationData())
    private val _compassData = MutableStateFlow(CompassData())
    private val _internetData = MutableStateFlow(InternetData(false, "No connection", 0f, 0f, -1, 0))

    /**
     * All collectors run in lifecycleScope, which dispatches on the main thread, so these plain
     * vars are only read and written from that thread.
     */
    private var measurementCount = 0
    private var internetMeasurementCount = 0
    /**
     * 0.0 in the latitude or longitude here means no usable fix has been stored yet, and both
     * process methods drop measurements until one arrives.
     */
    private var lastLatitude = 0.0
    private var lastLongitude = 0.0
    private var lastBearing = 0f

    /**
     * onCreate, the permission result and onResume can each find all permissions held; the monitors
     * start on the first of them only, as a second set of collectors would share InternetMonitor's
     * traffic sample and feed every measurement twice.
     */
    private var monitoringStarted = false

    /**
     * Stays null until a calculator has enough measurements to produce a first result.
     */
    private val _signalDirection = MutableStateFlow<DirectionResult?>(null)
    val signalDirection: StateFlow<DirectionResult?> = _signalDirection

    private val _internetDirection = MutableStateFlow<DirectionResult?>(null)
    val internetDirection: StateFlow<DirectionResult?> = _internetDirection

    private val requiredPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Registered as a property initializer so it exists before the activity reaches STARTED, which
     * registerForActivityResult requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val allGranted = permissions.all { it.value }
        Log.d(TAG, "Permissions result: $permissions, allGranted: $allGranted")
        if (allGranted) {
            startMonitoring()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_onCreate$class_MainActivity`())

        signalMonitor = SignalMonitor(this)
        locationMonitor = LocationMonitor(this)
        compassMonitor = CompassMonitor(this)
        internetMonitor = InternetMonitor(this)
        signalCalculator = SignalDirectionCalculator()
        internetCalculator = InternetDirectionCalculator()

        setContent {
            SignalNavigatorTheme {
                val currentSignal by _signalData.collectAsState()
                val currentLocation by _locationData.collectAsState()
                val currentCompass by _compassData.collectAsState()
                val currentInternet by _internetData.collectAsState()
                val currentSignalDirection by signalDirection.collectAsState()
                val currentInternetDirection by internetDirection.collectAsState()

                MainScreen(
                    currentSignal,
                    currentLocation,
                    currentCompass,
                    currentSignalDirection,
                    currentInternetDirection,
                    currentInternet,
                )
            }
        }

        // Runs after setContent so the screen shows with default data while the permission dialog
        // is open.
        checkAndRequestPermissions()
    }

    private fun checkAndRequestPermissions() {
        val missingPermissions = requiredPermissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$fun_checkAndRequestPermissions$class_MainActivity`() + missingPermissions)

        if (missingPermissions.isEmpty()) {
            Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$branch$if$fun_checkAndRequestPermissions$class_MainActivity`())
            startMonitoring()
        } else {
            Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$else$if$fun_checkAndRequestPermissions$class_MainActivity`() + missingPermissions)
            permissionLauncher.launch(missingPermissions.toTypedArray())
        }
    }

    private fun startMonitoring() {
        if (monitoringStarted) return
        monitoringStarted = true
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_startMonitoring$class_MainActivity`())

        lifecycleScope.launch {
            signalMonitor.observeSignalStrength().collect { signal ->
                _signalData.value = signal
                processSignalMeasurement(signal)
            }
        }

        lifecycleScope.launch {
            locationMonitor.observeLocation().collect { location ->
                _locationData.value = location
                // Only remember positions that carry real coordinates
                if (location.latitude != `LiveLiterals$MainActivityKt`.`Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`() &&
                    location.longitude != `LiveLiterals$MainActivityKt`.`Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_startMonitoring$class_MainActivity`()) {
                    // The three fields are set together so every measurement pairs coordinates
                    // with the bearing from the same fix.
                    lastLatitude = location.latitude
                    lastLongitude = location.longitude
                    lastBearing = location.bearing
                }
            }
        }

        lifecycleScope.launch {
            compassMonitor.observeCompass().collect { compass ->
                _compassData.value = compass
            }
        }

        lifecycleScope.launch {
            internetMonitor.observeInternet().collect { internet ->
                _internetData.value = internet
                processInternetMeasurement(internet)
            }
        }

        // delay is cancellable, so this loop ends when lifecycleScope is cancelled on destroy.
        lifecycleScope.launch {
            while (true) {
                delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch_4$fun_startMonitoring$class_MainActivity`())
                recalculateDirections()
            }
        }
    }

    /**
     * Each signal sample is tagged with the last stored fix, not a position taken at the moment of
     * the sample, so results lag behind movement.
     */
    private fun processSignalMeasurement(signal: SignalData) {
        if (lastLatitude == 0.0 || lastLongitude == `LiveLiterals$MainActivityKt`.`Double$arg_1$call_ieee754equals$else$cond$if$fun_processSignalMeasurement$class_MainActivity`()) return
        // Samples with these strength values are dropped and never reach the calculator.
        if (signal.signalStrength == 0 || signal.signalStrength == `LiveLiterals$MainActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if_1$fun_processSignalMeasurement$class_MainActivity`()) return

        signalCalculator.addMeasurement(
            lastLatitude,
            lastLongitude,
            signal.signalStrength,
            lastBearing
        )

        // Counts only accepted samples, so the threshold below measures data the calculator
        // actually holds.
        measurementCount++

        if (measurementCount >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processSignalMeasurement$class_MainActivity`()) {
            // After the threshold is reached, the direction is recomputed on every accepted sample
            // as well as by the timer loop.
            val direction = signalCalculator.calculateBestDirection()
            _signalDirection.value = direction
            Log.d(TAG, "${`LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`()}${direction.azimuth}${`LiveLiterals$MainActivityKt`.`String$2$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`()}${direction.confidence}${`LiveLiterals$MainActivityKt`.`String$4$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`()}${direction.message}${`LiveLiterals$MainActivityKt`.`String$6$str$arg_1$call_d$branch$if_2$fun_processSignalMeasurement$class_MainActivity`()}")
        }
    }

    /**
     * Same fix requirement as processSignalMeasurement; without a stored position the sample is
     * discarded.
     */
    private fun processInternetMeasurement(internet: InternetData) {
        if (lastLatitude == 0.0 || lastLongitude == `LiveLiterals$MainActivityKt`.`Double$arg_1$call_ieee754equals$else$cond$if$fun_processInternetMeasurement$class_MainActivity`()) return
        // A sample is dropped only when both the ping and the download speed fall under their
        // limits; either one alone is enough to keep it.
        if (internet.ping < `LiveLiterals$MainActivityKt`.`Int$arg_1$call_less$cond$cond$if_1$fun_processInternetMeasurement$class_MainActivity`() &&
            internet.downloadSpeed <= `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if_1$fun_processInternetMeasurement$class_MainActivity`().toFloat()) return

        // A ping that does not exceed the threshold is replaced by a fixed value before it reaches
        // the calculator.
        internetCalculator.addMeasurement(
            lastLatitude,
            lastLongitude,
            if (internet.ping > `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greater$cond$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`()) internet.ping else `LiveLiterals$MainActivityKt`.`Int$else$if$arg_2$call_addMeasurement$fun_processInternetMeasurement$class_MainActivity`(),
            internet.downloadSpeed,
            lastBearing
        )

        // Counts only accepted samples, so the threshold below measures data the calculator
        // actually holds.
        internetMeasurementCount++

        if (internetMeasurementCount >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_2$fun_processInternetMeasurement$class_MainActivity`()) {
            val direction = internetCalculator.calculateBestDirection()
            _internetDirection.value = direction
            Log.d(TAG, "${`LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`()}${direction.azimuth}${`LiveLiterals$MainActivityKt`.`String$2$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`()}${direction.confidence}${`LiveLiterals$MainActivityKt`.`String$4$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`()}${direction.message}${`LiveLiterals$MainActivityKt`.`String$6$str$arg_1$call_d$branch$if_2$fun_processInternetMeasurement$class_MainActivity`()}")
        }
    }

    /**
     * Refreshes both directions on a timer even when no new samples arrive; the same count
     * thresholds keep each calculator from being queried before it has enough data.
     */
    private fun recalculateDirections() {
        if (measurementCount >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_recalculateDirections$class_MainActivity`()) {
            val direction = signalCalculator.calculateBestDirection()
            _signalDirection.value = direction
        }
        if (internetMeasurementCount >= `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_recalculateDirections$class_MainActivity`()) {
            val direction = internetCalculator.calculateBestDirection()
            _internetDirection.value = direction
        }
    }

    /**
     * Starts monitoring again when all permissions are already held, including ones the user
     * granted outside the app while it was in the background.
     */
    override fun onResume() {
        super.onResume()
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_onResume$class_MainActivity`())
        if (requiredPermissions.all {
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }) {
            startMonitoring()
        }
    }
}
