/*
 * Feeds accelerometer and magnetometer events to CompassMonitor's flow through the shadow sensor
 * manager and checks the azimuth and pitch it emits. Collection runs on Dispatchers.Main, which
 * Robolectric runs on the main looper, so the looper is idled after each step. The test also
 * checks that cancelling the collector unregisters every sensor listener.
 */
package com.example.signalnavigator.service

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.signalnavigator.data.CompassData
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassMonitorTest {

    @Test
    fun flatDevice_headingFollowsTheMagneticField() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val sensors = shadowOf(context.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val values = mutableListOf<CompassData>()
        // Every emitted reading is appended to values for as long as the job runs.
        val job = CoroutineScope(Dispatchers.Main).launch { CompassMonitor(context).observeCompass().toList(values) }
        // Idling lets collection start, so the monitor's listeners are registered before any event
        // is sent.
        shadowOf(Looper.getMainLooper()).idle()

        fun feed(magneticX: Float, magneticY: Float): Float {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(magneticX, magneticY, -40f)).build())
            shadowOf(Looper.getMainLooper()).idle()
            return values.last().azimuth
        }
        // Facing east, magnetic north lies to the device's left; facing north-west, ahead and to the right.
        assertEquals(90f, feed(-20f, 0f), 0.5f)
        // Equal +x and +y parts of 14.14 (10√2) put north 45 degrees right of ahead, so the top
        // faces 315 degrees.
        assertEquals(315f, feed(14.14f, 14.14f), 0.5f)
        assertEquals(0f, values.last().pitch, 0.5f)

        job.cancel()
        // Idling after the cancel lets the flow's cleanup run, and that cleanup must leave no
        // listeners registered.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sensors.listeners.isEmpty())
    }
}
