// Stand-in for Google Play services' LocationCallback.
package com.google.android.gms.location

/**
 * The real class also has onLocationAvailability; this stub doesn't.
 */
abstract class LocationCallback {
    open fun onLocationResult(result: LocationResult) {}
}
