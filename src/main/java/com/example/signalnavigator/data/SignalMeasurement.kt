/*
 * Bundles one location, one signal reading and one compass reading into a single immutable record.
 */
package com.example.signalnavigator.data

data class SignalMeasurement(
    val location: LocationData,
    val signal: SignalData,
    val compass: CompassData
)
