/*
 * Turns accelerometer and magnetometer events into a Flow of CompassData in degrees. Each
 * collection builds one listener, registers it with whichever of the two sensors exist at UI rate,
 * and suspends in awaitClose until the collector stops, which unregisters it. Every event copies
 * its values into the matching buffer, rebuilds the rotation matrix from both buffers and derives
 * azimuth, pitch and roll. The four arrays belong to the monitor instance rather than to one
 * collection, so every collection of the same monitor reads and writes the same buffers.
 */
package com.example.signalnavigator.service

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.example.signalnavigator.data.CompassData

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Heading from the accelerometer and the magnetometer. The last reading of each sensor is kept, so
 * every event of either one gives a new heading.
 */
class CompassMonitor(private val context: Context) {

    /**
     * Fetched once at construction; the cast to a non-null SensorManager throws if the service
     * lookup yields null.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Latest raw values per sensor; both start as zeros, so until the second sensor first reports,
     * the heading rests on one real reading.
     */
    private val accelerometerReading = FloatArray(3)
    private val magnetometerReading = FloatArray(3)
    /**
     * Scratch outputs: getRotationMatrix fills the 3x3 matrix in row order and getOrientation
     * fills three angles in radians, both overwritten on every event.
     */
    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    /**
     * Cold flow: nothing is registered until collection starts, and each collector gets its own
     * listener.
     */
    fun observeCompass(): Flow<CompassData> = callbackFlow {
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // Copying exactly the buffer length keeps any extra values an event carries out of
                // the three-slot buffers.
                when (event.sensor.type) {
                    Sensor.TYPE_ACCELEROMETER -> System.arraycopy(
                        event.values,
                        `LiveLiterals$CompassMonitorKt`.`Int$arg_1$call_arraycopy$branch$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`(),
                        accelerometerReading,
                        `LiveLiterals$CompassMonitorKt`.`Int$arg_3$call_arraycopy$branch$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`(),
                        accelerometerReading.size
                    )
                    Sensor.TYPE_MAGNETIC_FIELD -> System.arraycopy(
                        event.values,
                        `LiveLiterals$CompassMonitorKt`.`Int$arg_1$call_arraycopy$branch_1$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`(),
                        magnetometerReading,
                        `LiveLiterals$CompassMonitorKt`.`Int$arg_3$call_arraycopy$branch_1$when$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`(),
                        magnetometerReading.size
                    )
                }

                // Both buffers go in on every event, so one sensor's update is combined with the
                // other's last stored reading; null skips the inclination output.
                SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerReading, magnetometerReading)
                SensorManager.getOrientation(rotationMatrix, orientationAngles)

                // Radians from getOrientation become degrees here; the array index comes from the
                // accessor call.
                val azimuth = Math.toDegrees(orientationAngles[`LiveLiterals$CompassMonitorKt`.`Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$val_azimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`()].toDouble()).toFloat()
                // getOrientation gives -180..180; the shift and remainder bring it to 0..360.
                val normalizedAzimuth = (azimuth + `LiveLiterals$CompassMonitorKt`.`Int$arg_0$call_plus$$this$call_rem$val_normalizedAzimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`()) %
                    `LiveLiterals$CompassMonitorKt`.`Int$arg_0$call_rem$val_normalizedAzimuth$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`()

                // trySend does not suspend the sensor callback; if the channel cannot take the
                // value, that reading is dropped and the returned result is not read.
                trySend(
                    CompassData(
                        normalizedAzimuth,
                        Math.toDegrees(orientationAngles[`LiveLiterals$CompassMonitorKt`.`Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$arg_1$call_$init$$arg_0$call_trySend$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`()].toDouble()).toFloat(),
                        Math.toDegrees(orientationAngles[`LiveLiterals$CompassMonitorKt`.`Int$arg_0$call_get$$this$call_toDouble$arg_0$call_toDegrees$$this$call_toFloat$arg_2$call_$init$$arg_0$call_trySend$fun_onSensorChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeCompass$class_CompassMonitor`()].toDouble()).toFloat()
                    )
                )
            }

            // Accuracy changes are ignored, so readings are emitted the same way whatever
            // calibration state the sensors report.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }

        // A missing sensor makes getDefaultSensor return null and is skipped; with neither present
        // the flow stays open and never emits.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }

        // awaitClose keeps the producer suspended until cancellation or close; unregistering the
        // one listener stops updates from both sensors at once.
        awaitClose {
            sensorManager.unregisterListener(listener)
        }
    }
}
