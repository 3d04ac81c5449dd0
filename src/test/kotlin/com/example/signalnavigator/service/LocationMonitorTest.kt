package com.example.signalnavigator.service

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import com.example.signalnavigator.data.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocationMonitorTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    private fun collect(): Pair<MutableList<LocationData>, kotlinx.coroutines.Job> {
        val values = mutableListOf<LocationData>()
        val job = CoroutineScope(Dispatchers.Main).launch { LocationMonitor(application).observeLocation().toList(values) }
        // Idling the main looper runs the launched collector up to its first suspension, so the
        // monitor has started before simulate injects a fix.
        shadowOf(Looper.getMainLooper()).idle()
        return values to job
    }

    private fun simulate(latitude: Double, longitude: Double, accuracy: Float, speed: Float, bearing: Float) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude
            this.accuracy = accuracy; this.speed = speed; this.bearing = bearing
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(application.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // Moves the looper clock on a second so the listener bound to the main looper delivers
        // this fix before the next one is injected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun gpsFixes_arriveAsLocationData() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (values, job) = collect()
        simulate(45.81, 15.97, 4f, 1.5f, 45f)
        simulate(45.82, 15.98, 6f, 2f, 90f)
        // Fields map straight across in the order latitude, longitude, accuracy, speed, bearing,
        // and speed stays 1.5 and 2 as given, with no unit conversion at this stage.
        assertEquals(listOf(LocationData(45.81, 15.97, 4f, 1.5f, 45f), LocationData(45.82, 15.98, 6f, 2f, 90f)), values)
        job.cancel()
    }

    @Test
    fun withoutFineLocation_oneEmptyValueThenTheFlowEnds() {
        val (values, job) = collect()
        simulate(45.81, 15.97, 4f, 1.5f, 45f)
        // The fix sent after collect never shows up: the single value is a default LocationData,
        // and the job has completed because the flow ended on its own.
        assertEquals(listOf(LocationData()), values)
        assertTrue(job.isCompleted)
    }
}
