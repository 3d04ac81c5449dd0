/*
 * Carries an azimuth, a confidence, an optional distance and two text labels.
 */
package com.example.signalnavigator.data

data class DirectionResult(
    val azimuth: Float,
    val confidence: Float,
    val distanceMeters: Float?,
    val method: String,
    val message: String
)
