/*
 * Polls the active network in an endless loop and emits InternetData snapshots built from
 * connectivity capabilities, device-wide TrafficStats byte counters and a timed reachability
 * check. observeInternet calls measureInternet and then suspends for a delay. measureInternet
 * calls measurePing. Throughput comes from the change in byte totals between consecutive calls, so
 * the lastRxBytes, lastTxBytes and lastTime fields carry state from one measurement to the next.
 * Labels, thresholds and divisors are read through accessors on `LiveLiterals$InternetMonitorKt`
 * and are not written inline.
 */
package com.example.signalnavigator.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import java.net.InetAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One snapshot emitted per loop cycle. Both speeds are floored by coerceAtLeast, and linkSpeed is
 * the scaled downstream bandwidth, or a fallback value when there is no active network.
 */
data class InternetData(
    val isConnected: Boolean,
    val connectionType: String,
    val downloadSpeed: Float,
    val uploadSpeed: Float,
    val ping: Int,
    val linkSpeed: Int
)

class InternetMonitor(private val context: Context) {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager

    /**
     * Byte totals and wall-clock time from the previous measureInternet call. They start at 0 and
     * are overwritten at the end of every call, and every collector of the flow shares them.
     */
    private var lastRxBytes = 0L
    private var lastTxBytes = 0L
    private var lastTime = 0L

    /**
     * The flow is cold, so each collection runs its own loop, which ends only when the collector
     * is cancelled. Each cycle takes the measurement time, including the blocking ping, plus the
     * delay.
     */
    fun observeInternet(): Flow<InternetData> = flow {

        while (true) {
            emit(measureInternet())
            delay(`LiveLiterals$InternetMonitorKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_observeInternet$class_InternetMonitor`())
        }
    }

    private fun measureInternet(): InternetData {

        val activeNetwork = connectivityManager.activeNetwork

        val capabilities =
            activeNetwork?.let {
                connectivityManager.getNetworkCapabilities(it)
            }

        // True whenever an active network reports capabilities, without checking that it is
        // validated or has internet access.
        val isConnected = capabilities != null

        val connectionType =
            when {

                capabilities == null -> `LiveLiterals$InternetMonitorKt`.`String$branch$when$val_connectionType$fun_measureInternet$class_InternetMonitor`()

                // Transports are tested in this order, so a network reporting both Wi-Fi and
                // cellular gets the Wi-Fi label.
                capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                ) -> `LiveLiterals$InternetMonitorKt`.`String$branch_1$when$val_connectionType$fun_measureInternet$class_InternetMonitor`()

                capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) -> `LiveLiterals$InternetMonitorKt`.`String$branch_2$when$val_connectionType$fun_measureInternet$class_InternetMonitor`()

                capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_ETHERNET
                ) -> `LiveLiterals$InternetMonitorKt`.`String$branch_3$when$val_connectionType$fun_measureInternet$class_InternetMonitor`()

                else -> `LiveLiterals$InternetMonitorKt`.`String$else$when$val_connectionType$fun_measureInternet$class_InternetMonitor`()
            }

        // Internet speed

        val currentRx = TrafficStats.getTotalRxBytes()
        val currentTx = TrafficStats.getTotalTxBytes()

        val currentTime = System.currentTimeMillis()

        var downloadSpeed = `LiveLiterals$InternetMonitorKt`.`Float$val_downloadSpeed$fun_measureInternet$class_InternetMonitor`()
        var uploadSpeed = `LiveLiterals$InternetMonitorKt`.`Float$val_uploadSpeed$fun_measureInternet$class_InternetMonitor`()

        // lastTime is 0 before the first call, so this comparison against the accessor's threshold
        // decides whether the first call computes a speed. When the branch is skipped, both speeds
        // keep their initial values.
        if (lastTime > `LiveLiterals$InternetMonitorKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_measureInternet$class_InternetMonitor`().toLong()) {

            val timeDiff =
                (currentTime - lastTime) /
                        `LiveLiterals$InternetMonitorKt`.`Float$arg_0$call_div$val_timeDiff$branch$if$fun_measureInternet$class_InternetMonitor`()

            // Speeds are computed only when the scaled interval exceeds this threshold. For
            // example, if the Rx counter moves from 1,000,000 to 3,000,000 over 2000 ms, the
            // deltas are 2,000,000 bytes and 2000 ms, and each is divided by its own accessor
            // value before the ratio is taken.
            if (timeDiff > `LiveLiterals$InternetMonitorKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_measureInternet$class_InternetMonitor`().toFloat()) {

                downloadSpeed =
                    (
                            (currentRx - lastRxBytes) /
                                    `LiveLiterals$InternetMonitorKt`.`Float$arg_0$call_div$$this$call_div$set_downloadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`()
                            ) / timeDiff

                uploadSpeed =
                    (
                            (currentTx - lastTxBytes) /
                                    `LiveLiterals$InternetMonitorKt`.`Float$arg_0$call_div$$this$call_div$set_uploadSpeed$branch$if$branch$if$fun_measureInternet$class_InternetMonitor`()
                            ) / timeDiff
            }
        }

        // These assignments must come after the speed calculation, since moving them above it
        // would make every delta zero.
        lastRxBytes = currentRx
        lastTxBytes = currentTx
        lastTime = currentTime

        // Integer division truncates the bandwidth. A null capabilities object skips the division
        // and yields the fallback accessor's value.
        val linkSpeed =
            capabilities
                ?.linkDownstreamBandwidthKbps
                ?.div(`LiveLiterals$InternetMonitorKt`.`Int$arg_0$call_div$else$when$val_tmp3_elvis_lhs$val_linkSpeed$fun_measureInternet$class_InternetMonitor`())
                ?: `LiveLiterals$InternetMonitorKt`.`Int$branch$when$val_linkSpeed$fun_measureInternet$class_InternetMonitor`()

        val ping = measurePing()

        return InternetData(
            isConnected = isConnected,
            connectionType = connectionType,

            downloadSpeed =
                downloadSpeed.coerceAtLeast(
                    `LiveLiterals$InternetMonitorKt`.`Float$arg_0$call_coerceAtLeast$arg_2$call_$init$$fun_measureInternet$class_InternetMonitor`()
                ),

            uploadSpeed =
                uploadSpeed.coerceAtLeast(
                    `LiveLiterals$InternetMonitorKt`.`Float$arg_0$call_coerceAtLeast$arg_3$call_$init$$fun_measureInternet$class_InternetMonitor`()
                ),

            ping = ping,
            linkSpeed = linkSpeed
        )
    }

    private fun measurePing(): Int {

        return try {

            // The start time is taken before getByName, so the result includes host-name
            // resolution as well as the isReachable check. That check blocks for up to the
            // accessor's timeout in milliseconds.
            val start = System.currentTimeMillis()

            val reachable =
                InetAddress.getByName(
                    `LiveLiterals$InternetMonitorKt`.`String$arg_0$call_getByName$$this$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`()
                ).isReachable(
                    `LiveLiterals$InternetMonitorKt`.`Int$arg_0$call_isReachable$val_reachable$try$fun_measurePing$class_InternetMonitor`()
                )

            if (reachable) {

                (System.currentTimeMillis() - start).toInt()

            } else {

                `LiveLiterals$InternetMonitorKt`.`Int$else$if$try$fun_measurePing$class_InternetMonitor`()
            }

        } catch (e: Exception) {

            // Any exception, from resolution or from the reachability check, yields this
            // accessor's value instead of a time.
            `LiveLiterals$InternetMonitorKt`.`Int$catch$fun_measurePing$class_InternetMonitor`()
        }
    }
}
