// Stand-in for Google Play services' location API (play-services-location), which needs the Google
// Play services host program that Robolectric doesn't have. Only the members that LocationMonitor
// calls; the client hands on to Android's own LocationManager.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context)
}
