/*
 * Turns fused location provider callbacks into a cold Flow of LocationData. Each collector runs
 * the callbackFlow block, which checks fine-location permission, builds a high-accuracy request
 * from the companion intervals, registers a callback on the main looper, and suspends in
 * awaitClose until collection ends. Without permission, a collector gets one default LocationData
 * and then completion.
 */
package com.example.signalnavigator.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import com.example.signalnavigator.data.LocationData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 基于 FusedLocationProviderClient 的 GPS 定位监控器。
 * 以协程 Flow 的形式向外提供当前位置流。
 */
class LocationMonitor(
    private val context: Context
) {
    /**
     * One client per monitor is shared by all collectors, but each collection registers its own
     * callback, so two collectors mean two update subscriptions.
     */
    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * 订阅高精度定位更新。
     * 如果缺少必要的定位权限，则会立即发射一个空 [LocationData] 然后关闭流。
     */
    fun observeLocation(): Flow<LocationData> = callbackFlow {
        // 运行时权限检查
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // 没有 GPS 权限 —— 发送一个空的占位数据。
            trySend(LocationData())
            // Closing before returning is required, because callbackFlow throws
            // IllegalStateException if the block finishes while the channel is still open and
            // awaitClose was never reached.
            close()
            return@callbackFlow
        }

        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            intervalMillis
        ).setMinUpdateIntervalMillis(minUpdateIntervalMillis)
            .setMaxUpdateDelayMillis(maxUpdateDelayMillis)
            .build()

        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // Only the newest fix is forwarded, so when a result carries a delayed batch, the
                // earlier locations in it are dropped.
                val loc: Location? = result.lastLocation
                if (loc != null) {
                    // trySend never blocks the main-looper callback; if the collector falls behind
                    // and the channel buffer is full, this fix is discarded.
                    trySend(
                        LocationData(
                            latitude = loc.latitude,
                            longitude = loc.longitude,
                            accuracy = loc.accuracy,
                            speed = loc.speed,
                            bearing = loc.bearing
                        )
                    )
                }
            }
        }

        // 注册定位更新
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            callback,
            Looper.getMainLooper()
        )

        // 流关闭或取消时移除更新（注销回调、释放系统定位监听）。
        awaitClose {
            // This runs on cancellation as well as on normal close, so the provider stops
            // delivering to a finished channel.
            fusedLocationClient.removeLocationUpdates(callback)
        }
    }

    companion object {
        /**
         * These getters are evaluated again each time a collection builds its request.
         */
        private val intervalMillis: Long
            get() = `LiveLiterals$LocationMonitorKt`.`Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`()
        private val minUpdateIntervalMillis: Long
            get() = `LiveLiterals$LocationMonitorKt`.`Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`()
        private val maxUpdateDelayMillis: Long
            get() = `LiveLiterals$LocationMonitorKt`.`Long$arg_0$call_setMaxUpdateDelayMillis$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_callbackFlow$fun_observeLocation$class_LocationMonitor`()
    }
}
