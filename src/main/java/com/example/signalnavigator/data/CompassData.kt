package com.example.signalnavigator.data

/**
 * Heading in degrees: azimuth 0..360 from north, pitch and roll as the device reports them.
 */
data class CompassData(
    val azimuth: Float = 0f,
    val pitch: Float = 0f,
    val roll: Float = 0f
)
