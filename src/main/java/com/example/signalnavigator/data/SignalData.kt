/*
 * Holds one signal reading as immutable values; unset fields default to zero or empty text, and
 * timestamp to construction time in epoch milliseconds.
 */
package com.example.signalnavigator.data

data class SignalData(
    val signalStrength: Int = 0,
    val cellId: Long = 0,
    val lac: Int = 0,
    val mcc: Int = 0,
    val mnc: Int = 0,
    val networkType: String = "",
    val operator: String = "",
    val level: Int = 0,
    val timestamp: Long = System.currentTimeMillis()
)
