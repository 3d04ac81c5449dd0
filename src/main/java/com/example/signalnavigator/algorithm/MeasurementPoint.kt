/*
 * Immutable record of one signal-strength reading with its position, time and heading.
 */
package com.example.signalnavigator.algorithm

data class MeasurementPoint(
    val latitude: Double,
    val longitude: Double,
    val signalStrength: Int,
    val timestamp: Long,
    val bearing: Float // Направление
)
