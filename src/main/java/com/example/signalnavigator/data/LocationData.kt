/*
 * Carries one position fix: coordinates, accuracy, speed and bearing, each defaulting to zero.
 */
package com.example.signalnavigator.data

data class LocationData(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracy: Float = 0f,
    val speed: Float = 0f,
    val bearing: Float = 0f
)
