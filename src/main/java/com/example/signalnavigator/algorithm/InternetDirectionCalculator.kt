/*
 * Keeps a rolling, time-limited list of location-tagged ping and download-speed samples and turns
 * it into a suggested compass direction with a confidence and a message. addMeasurement appends
 * samples, drops those older than three minutes and caps the list at 150. calculateBestDirection
 * reads the same list and scores each recent sample as download speed over a shifted ping. It then
 * probes eight headings 45 degrees apart, averaging the score change per distance toward samples
 * within an angular window of each heading. A heading whose average beats a threshold wins;
 * otherwise the result points at the best-scoring sample.
 */
package com.example.signalnavigator.algorithm

import com.example.signalnavigator.algorithm.`LiveLiterals$DirectionCalculatorsKt` as LiveLiterals
import com.example.signalnavigator.data.DirectionResult
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Рассчитывает оптимальное направление на основе данных интернета (пинг и скорость загрузки)
 * Основано на методе расчета производной по углу
 */
class InternetDirectionCalculator {

    /**
     * Samples are kept in insertion order, so the last element is the newest. Only addMeasurement
     * and reset change this list, and calculateBestDirection relies on that order when it picks
     * the current sample.
     */
    private val measurements = mutableListOf<InternetMeasurementPoint>()
    /**
     * Upper bound on stored samples, enforced after each add. With a steady stream of samples,
     * this cap rather than the age limit can decide how much history is kept.
     */
    private val maxMeasurements = 150
    /**
     * Age limit for a sample. addMeasurement drops entries older than this, and
     * calculateBestDirection filters by it again because the list is pruned only when a sample is
     * added.
     */
    private val measurementValidityMs = 180000L // 3 минуты

    fun addMeasurement(
        lat: Double,
        lon: Double,
        ping: Int,
        downloadSpeed: Float,
        bearing: Float
    ) {
        // Samples whose ping is below a threshold are ignored outright. Such a call returns before
        // pruning, so it leaves the list untouched.
        if (ping < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_addMeasurement$class_InternetDirectionCalculator`()) return
        
        val now = System.currentTimeMillis()
        // Pruning uses the current time and runs on every accepted sample. An entry exactly 180000
        // ms old survives this strict greater-than test.
        measurements.removeAll { now - it.timestamp > measurementValidityMs }
        
        measurements.add(
            InternetMeasurementPoint(
                latitude = lat,
                longitude = lon,
                ping = ping,
                downloadSpeed = downloadSpeed,
                timestamp = now,
                bearing = bearing
            )
        )
        
        // Removes entries at a fixed index until the size is back to 150. The list never exceeds
        // the cap between calls, so after one add at most one removal happens.
        while (measurements.size > maxMeasurements) {
            measurements.removeAt(LiveLiterals.`Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_InternetDirectionCalculator`())
        }
    }

    /**
     * Works in stages: gate on the stored count, rank recent samples by score, then test eight
     * headings by gradient, falling back to the bearing toward the best sample. Every returned
     * DirectionResult passes null as its third argument.
     */
    fun calculateBestDirection(): DirectionResult {
        // Early exit when too few samples are stored at all. The message embeds the current count
        // between two fixed texts.
        if (measurements.size < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_InternetDirectionCalculator`()) {
            return DirectionResult(
                azimuth = LiveLiterals.`Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
                confidence = LiveLiterals.`Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
                null,
                method = LiveLiterals.`String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
                message = LiveLiterals.`String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`() +
                        measurements.size +
                        LiveLiterals.`String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            )
        }

        // Stored samples may be stale because pruning runs only on add, so age is checked again
        // here. This test is strict, so a sample exactly at the limit is excluded here even though
        // the pruning in addMeasurement keeps it.
        val now = System.currentTimeMillis()
        val recent = measurements.filter { now - it.timestamp < measurementValidityMs }
        if (recent.size < LiveLiterals.`Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`()) return DirectionResult(
            azimuth = LiveLiterals.`Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
            confidence = LiveLiterals.`Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
            null,
            method = LiveLiterals.`String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
            message = LiveLiterals.`String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_InternetDirectionCalculator`()
        )

        // Оценка точки: скорость загрузки относительно пинга
        val scored = recent.map { it to (it.downloadSpeed / (it.ping + LiveLiterals.`Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_score$fun_$anonymous$$arg_0$call_map$val_scored$fun_calculateBestDirection$class_InternetDirectionCalculator`())) }
        // Highest score wins, with ties going to the earlier sample. maxByOrNull returns null only
        // for an empty list, which then yields the generic no-result value.
        val best = scored.maxByOrNull { it.second }?.first ?: return noResult()
        // This is the newest recent sample, because the list keeps insertion order and filter
        // preserves it. It may be the same sample as best.
        val current = recent.last()

        // Fallback heading from the newest position toward the best-scoring one. If both share
        // coordinates, y and x are both 0 and atan2(0, 0) gives 0, so the bearing is just the
        // wrapped constant shift.
        val bestDirection = calculateBearing(current.latitude, current.longitude, best.latitude, best.longitude)

        // mutableMapOf keeps insertion order, so when two headings tie, maxByOrNull below picks
        // the one inserted first, which is the smaller angle.
        val directions = mutableMapOf<Float, Float>()
        // Probes the eight headings 0, 45, 90 through 315. Each gets the mean score change per
        // unit distance toward samples lying near that heading.
        for (dir in 0 until 360 step 45) {
            directions[dir.toFloat()] = calculateInternetGradient(recent, current, dir.toFloat())
        }
        
        val bestGradientDir = directions.maxByOrNull { it.value }
        
        val finalDirection: Float
        val confidence: Float
        val method: String
        
        // A gradient above the threshold means samples that way scored better per distance, and
        // its value, scaled and clamped, becomes the confidence. Otherwise the fixed fallback
        // confidence and method label go with the bearing to the best sample.
        if (bestGradientDir != null && bestGradientDir.value > LiveLiterals.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()) {
            finalDirection = bestGradientDir.key
            confidence = (bestGradientDir.value * LiveLiterals.`Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()).coerceIn(
                LiveLiterals.`Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`(),
                LiveLiterals.`Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            )
            method = LiveLiterals.`String$set_method$branch$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()
        } else {
            finalDirection = bestDirection
            confidence = LiveLiterals.`Float$set_confidence$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            method = LiveLiterals.`String$set_method$else$if_2$fun_calculateBestDirection$class_InternetDirectionCalculator`()
        }

        val dirName = getDirectionName(finalDirection)
        // Positive when the best sample had a lower ping than the current one. For example, a
        // current ping of 80 and a best ping of 50 give 30, which the message reports.
        val pingDiff = current.ping - best.ping
        // Branches are tested in order, so the first ping threshold that passes picks the text.
        // The low-confidence text is reached only when neither ping test passes, and the default
        // names the chosen direction.
        val message = when {
            pingDiff > LiveLiterals.`Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() ->
                LiveLiterals.`String$0$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() +
                        dirName +
                        LiveLiterals.`String$2$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() +
                        pingDiff +
                        LiveLiterals.`String$4$str$branch$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            pingDiff > LiveLiterals.`Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() ->
                LiveLiterals.`String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() +
                        dirName +
                        LiveLiterals.`String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() +
                        pingDiff +
                        LiveLiterals.`String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            confidence < LiveLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() ->
                LiveLiterals.`String$branch_2$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`()
            else -> LiveLiterals.`String$0$str$else$when$val_message$fun_calculateBestDirection$class_InternetDirectionCalculator`() + dirName
        }

        return DirectionResult(
            azimuth = finalDirection,
            confidence = confidence,
            null,
            method = method,
            message = message
        )
    }

    /**
     * Estimates how the score changes when moving from current toward targetAngle. It keeps
     * samples whose bearing from current lies within an angular window of the target, then
     * averages their score minus current's score, divided by their distance. A fixed value is
     * returned when no sample is in the window or none is far enough away.
     */
    private fun calculateInternetGradient(
        points: List<InternetMeasurementPoint>,
        current: InternetMeasurementPoint,
        targetAngle: Float
    ): Float {
        val inDirection = points.filter { point ->
            if (point == current) LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
            else {
                val bearingToPoint = calculateBearing(current.latitude, current.longitude, point.latitude, point.longitude)
                // normalizeAngle folds the difference into one range before abs is applied, so
                // headings just either side of the wrap-around point count as close.
                val diff = abs(normalizeAngle(bearingToPoint - targetAngle))
                diff < LiveLiterals.`Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
            }
        }
        
        if (inDirection.isEmpty()) return LiveLiterals.`Float$branch$if$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
        
        // Uses the same score formula as calculateBestDirection, so the gradient compares like
        // with like; changing one formula without the other would skew the result.
        val currentScore = current.downloadSpeed / (current.ping + LiveLiterals.`Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_currentScore$fun_calculateInternetGradient$class_InternetDirectionCalculator`())
        var totalGradient = LiveLiterals.`Float$val_totalGradient$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
        var count = LiveLiterals.`Int$val_count$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
        
        for (point in inDirection) {
            val distance = calculateDistance(current.latitude, current.longitude, point.latitude, point.longitude)
            // Points at or below a minimum distance are skipped, so nearly coincident samples
            // cannot inflate the division below. For example, a score gain of 0.6 over a distance
            // of 20 adds 0.03.
            if (distance > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`()) {
                val pointScore = point.downloadSpeed / (point.ping + LiveLiterals.`Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_div$val_pScore$branch$if$body$loop$fun_calculateInternetGradient$class_InternetDirectionCalculator`())
                val scoreChange = pointScore - currentScore
                totalGradient += scoreChange / distance.toFloat()
                count++
            }
        }
        
        // The mean is taken over the samples that passed the distance test, not over every sample
        // in the window.
        return if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`()) totalGradient / count
        else LiveLiterals.`Float$else$if_1$fun_calculateInternetGradient$class_InternetDirectionCalculator`()
    }

    /**
     * Вычисляет азимут движения от point1 к point2
     */
    private fun calculateBearing(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float {
        // Initial great-circle bearing, where y and x are the east and north parts of the
        // direction to point2. For two equator points with point2 further east, y = sin(dLon) and
        // x = 0, so atan2 yields 90 degrees.
        val dLon = Math.toRadians(lon2 - lon1)
        val lat1Rad = Math.toRadians(lat1)
        val lat2Rad = Math.toRadians(lat2)
        val y = sin(dLon) * cos(lat2Rad)
        val x = cos(lat1Rad) * sin(lat2Rad) - sin(lat1Rad) * cos(lat2Rad) * cos(dLon)
        val bearing = Math.toDegrees(atan2(y, x))
        // atan2 in degrees spans -180 to 180, so headings west of north come out negative. The
        // constant shift and remainder map them before they are compared with the non-negative
        // probe angles.
        return ((bearing + LiveLiterals.`Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`()) %
                LiveLiterals.`Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_InternetDirectionCalculator`()).toFloat()
    }

    /**
     * Haversine great-circle distance, in whatever unit earthRadius uses. Identical points give
     * dLat = dLon = 0, so a = 0 and c = 0, and the distance is 0.
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val earthRadius = LiveLiterals.`Double$val_R$fun_calculateDistance$class_InternetDirectionCalculator`()
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / LiveLiterals.`Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`()) *
                sin(dLat / LiveLiterals.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`()) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / LiveLiterals.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`()) *
                sin(dLon / LiveLiterals.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_InternetDirectionCalculator`())
        val c = LiveLiterals.`Int$$this$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`() *
                atan2(sqrt(a), sqrt(LiveLiterals.`Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_InternetDirectionCalculator`() - a))
        return earthRadius * c
    }

    /**
     * Kotlin's % keeps the sign of the dividend, so the value can still be negative after it. The
     * two corrections fold large positive and large negative differences into one range so abs can
     * compare them.
     */
    private fun normalizeAngle(angle: Float): Float {
        var a = angle % LiveLiterals.`Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_InternetDirectionCalculator`()
        if (a > LiveLiterals.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_InternetDirectionCalculator`()) a -= LiveLiterals.`Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_InternetDirectionCalculator`()
        if (a < LiveLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`()) a += LiveLiterals.`Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_InternetDirectionCalculator`()
        return a
    }

    /**
     * Maps an azimuth to one of eight fixed names. It adds an offset, divides by a width,
     * truncates with toInt and wraps with a remainder to get an index into the list.
     */
    private fun getDirectionName(azimuth: Float): String {
        val dirs = listOf(
            LiveLiterals.`String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`(),
            LiveLiterals.`String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_InternetDirectionCalculator`()
        )
        val index = ((azimuth + LiveLiterals.`Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`()) /
                LiveLiterals.`Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`()).toInt() %
                LiveLiterals.`Int$arg_0$call_rem$val_index$fun_getDirectionName$class_InternetDirectionCalculator`()
        return dirs[index]
    }

    /**
     * Shared fallback for when no best sample can be picked. Unlike the first early exit, its
     * message carries no sample count.
     */
    private fun noResult() = DirectionResult(
        azimuth = LiveLiterals.`Float$arg_0$call_$init$$fun_noResult$class_InternetDirectionCalculator`(),
        confidence = LiveLiterals.`Float$arg_1$call_$init$$fun_noResult$class_InternetDirectionCalculator`(),
        null,
        method = LiveLiterals.`String$arg_3$call_$init$$fun_noResult$class_InternetDirectionCalculator`(),
        message = LiveLiterals.`String$arg_4$call_$init$$fun_noResult$class_InternetDirectionCalculator`()
    )

    /**
     * Empties the shared list, so later calls start from no history and no age or cap limits apply
     * until new samples arrive.
     */
    fun reset() {
        measurements.clear()
    }

    /**
     * The count includes samples past the age limit that no add has pruned yet, so it can exceed
     * what calculateBestDirection treats as recent.
     */
    fun getMeasurementCount(): Int = measurements.size
}
