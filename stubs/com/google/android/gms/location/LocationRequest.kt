// Stand-in for Google Play services' LocationRequest. The stand-in client asks the GPS provider at
// the request's interval; the priority, minimum interval and batching delay are taken and not used.
package com.google.android.gms.location

class LocationRequest private constructor(val intervalMillis: Long) {

    @Suppress("UNUSED_PARAMETER")
    class Builder(priority: Int, private val intervalMillis: Long) {

        fun setMinUpdateIntervalMillis(millis: Long) = this

        fun setMaxUpdateDelayMillis(millis: Long) = this

        fun build() = LocationRequest(intervalMillis)
    }
}
