/*
 * Keeps a time-ordered list of position and signal samples, capped at 200 entries and pruned to a
 * 5-minute age window, and turns it into a compass direction with a confidence and a text
 * recommendation. Callers feed samples through addMeasurement and then call
 * calculateBestDirection, which returns placeholder results until enough recent samples exist. The
 * newest recent sample is treated as the current position. Eight 45° sectors around it are probed
 * by averaging signal change per metre among the samples lying in each sector. When no sector's
 * gradient clears a threshold, the result falls back to the great-circle bearing toward the
 * strongest sample. The bearing, haversine distance, angle wrapping and compass naming helpers are
 * pure functions over their arguments and share no state.
 */
package com.example.signalnavigator.algorithm

import com.example.signalnavigator.data.DirectionResult
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Калькулятор направления на сигнальную сеть
 * Использует множественные измерения уровня сигнала с координатами
 * для определения направления максимального уровня сигнала
 */
class SignalDirectionCalculator {
    
    /**
     * Samples are only ever appended at the end, and removeAll and filter keep relative order, so
     * the list stays in insertion (time) order and last() on a filtered copy is the newest sample.
     */
    private val measurements = mutableListOf<MeasurementPoint>()
    /**
     * The cap is enforced right after each append, so the list can exceed it by at most one entry.
     * For example, adding a 201st sample triggers exactly one removal.
     */
    private val maxMeasurements: Int = 200
    
    // Время хранения измерений (5 минут)
    private val measurementValidityMs: Long = 300000L
    
    /**
     * Добавляет новое измерение сигнала с координатами
     */
    fun addMeasurement(latitude: Double, longitude: Double, signalStrength: Int, bearing: Float) {
        // A single clock read serves both the age pruning and the new sample's timestamp, so the
        // sample being added has age 0 and can never be pruned by this same call.
        val now = System.currentTimeMillis()
        
        // Удаляем старые измерения
        measurements.removeAll { now - it.timestamp > measurementValidityMs }
        
        // Добавляем новое измерение
        measurements.add(MeasurementPoint(latitude, longitude, signalStrength, now, bearing))
        
        // Ограничиваем размер списка
        while (measurements.size > maxMeasurements) {
            // addMeasurement is the only place that appends, and the list is at most 200 before
            // the append, so this loop body runs at most once per call.
            measurements.removeAt(`LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_removeAt$body$loop$fun_addMeasurement$class_SignalDirectionCalculator`())
        }
    }
    
    /**
     * Вычисляет лучшее направление для подключения к сигнальной сети
     * Сравнивает все собранные измерения и определяет направление с максимальным уровнем сигнала
     */
    fun calculateBestDirection(): DirectionResult {
        // Проверяем, достаточно ли измерений для определения направления
        if (measurements.size < `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_1$call_less$cond$if$fun_calculateBestDirection$class_SignalDirectionCalculator`()) {
            // This check counts the whole list, which can still hold stale samples, because age
            // pruning happens only inside addMeasurement. The message embeds the current list
            // size.
            return DirectionResult(
                azimuth = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                confidence = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_1$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                distanceMeters = null,
                method = `LiveLiterals$DirectionCalculatorsKt`.`String$arg_3$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                message = `LiveLiterals$DirectionCalculatorsKt`.`String$0$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`() + measurements.size + `LiveLiterals$DirectionCalculatorsKt`.`String$2$str$arg_4$call_$init$$branch$if$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            )
        }
        
        // The list is filtered again here because calls to calculateBestDirection without a fresh
        // addMeasurement would otherwise use samples that aged out since the last append. Note the
        // strict "<" here versus ">" in the pruning step.
        val now = System.currentTimeMillis()
        
        // Фильтруем актуальные измерения
        val recentMeasurements = measurements.filter { now - it.timestamp < measurementValidityMs }
        
        // This second minimum applies to samples that are still fresh, so a list that passed the
        // first check can still return early if most of its entries have expired.
        if (recentMeasurements.size < `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_1$call_less$cond$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`()) {
            return DirectionResult(
                azimuth = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                confidence = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_1$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                distanceMeters = null,
                method = `LiveLiterals$DirectionCalculatorsKt`.`String$arg_3$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`(),
                message = `LiveLiterals$DirectionCalculatorsKt`.`String$arg_4$call_$init$$branch$if_1$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            )
        }
        
        // Находим измерение с максимальным уровнем сигнала
        val bestMeasurement = recentMeasurements.maxByOrNull { it.signalStrength } ?: return noResult()
        // The strongest sample may be this same newest sample. In that case the bearing is
        // computed between identical coordinates and the distance comes out as 0.
        val currentMeasurement = recentMeasurements.last()
        
        // Рассчитываем направление от текущей точки к точке с лучшим сигналом
        val directionToBest = calculateBearing(
            currentMeasurement.latitude, currentMeasurement.longitude,
            bestMeasurement.latitude, bestMeasurement.longitude
        )
        
        // Анализируем градиент сигнала по всем направлениям
        val directionGradients = mutableMapOf<Float, Float>()
        
        // The probed bearings are 0, 45, 90, … 315, giving eight Float keys from 0f to 315f.
        for (bearing in 0 until 360 step 45) {
            val gradient = calculateGradientInDirection(
                recentMeasurements,
                currentMeasurement,
                bearing.toFloat()
            )
            // mutableMapOf returns an insertion-ordered map, so entries are stored in ascending
            // bearing order. When gradients tie, maxByOrNull keeps the first, which is the lowest
            // bearing.
            directionGradients[bearing.toFloat()] = gradient
        }
        
        // Находим направление с наибольшим градиентом сигнала
        val bestGradientDirection = directionGradients.maxByOrNull { it.value }
        
        // These three vals are each assigned exactly once in both branches below; Kotlin's
        // definite-assignment check requires every branch to set all three.
        val finalDirection: Float
        val confidence: Float
        val method: String
        
        // The map always holds eight entries here, so the null check never fails in practice.
        // Whether the gradient result is used depends only on the best average gradient clearing
        // the threshold.
        if (bestGradientDirection != null && bestGradientDirection.value > `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`().toFloat()) {
            finalDirection = bestGradientDirection.key
            // Confidence scales linearly with the winning gradient and is clamped, so a large
            // per-metre gradient cannot push it outside the result's confidence range.
            confidence = (bestGradientDirection.value * `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_times$$$this$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`())
                .coerceIn(`LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`(), `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_1$call_coerceIn$set_confidence$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`())
            method = `LiveLiterals$DirectionCalculatorsKt`.`String$set_method$branch$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`()
        } else {
            // In the fallback, the direction points straight at the strongest sample. The
            // confidence is one of two fixed values, chosen by whether that sample lies farther
            // than a distance threshold.
            finalDirection = directionToBest
            val distance = calculateDistance(
                currentMeasurement.latitude, currentMeasurement.longitude,
                bestMeasurement.latitude, bestMeasurement.longitude
            )
            confidence = if (distance > `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`().toDouble()) {
                `LiveLiterals$DirectionCalculatorsKt`.`Float$branch$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            } else {
                `LiveLiterals$DirectionCalculatorsKt`.`Float$else$if$set_confidence$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            }
            method = `LiveLiterals$DirectionCalculatorsKt`.`String$set_method$else$if_2$fun_calculateBestDirection$class_SignalDirectionCalculator`()
        }
        
        // The name is derived from finalDirection, so it reflects whichever branch above was
        // taken.
        val directionName = getDirectionName(finalDirection)
        // The current sample is part of recentMeasurements, over which bestMeasurement is the
        // maximum, so signalDiff is never negative. For example, a best of -70 and a current of
        // -85 gives 15.
        val signalDiff = bestMeasurement.signalStrength - currentMeasurement.signalStrength
        
        // The branches are tested in order and the first match wins, so a signalDiff that passes
        // the first comparison never reaches the low-confidence check.
        val recommendation = when {
            signalDiff > `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_1$call_greater$cond$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() -> `LiveLiterals$DirectionCalculatorsKt`.`String$0$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() + directionName + `LiveLiterals$DirectionCalculatorsKt`.`String$2$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() + signalDiff + `LiveLiterals$DirectionCalculatorsKt`.`String$4$str$branch$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            signalDiff > `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_1$call_greater$cond_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() -> `LiveLiterals$DirectionCalculatorsKt`.`String$0$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() + directionName + `LiveLiterals$DirectionCalculatorsKt`.`String$2$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() + signalDiff + `LiveLiterals$DirectionCalculatorsKt`.`String$4$str$branch_1$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            confidence < `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toFloat$arg_1$call_less$cond_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`().toFloat() -> `LiveLiterals$DirectionCalculatorsKt`.`String$branch_2$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`()
            else -> `LiveLiterals$DirectionCalculatorsKt`.`String$0$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`() + directionName + `LiveLiterals$DirectionCalculatorsKt`.`String$2$str$else$when$val_message$fun_calculateBestDirection$class_SignalDirectionCalculator`()
        }
        
        // distanceMeters is filled in on both paths, including the gradient path where the azimuth
        // may not point at bestMeasurement. It is 0 when the strongest sample is the current one.
        return DirectionResult(
            azimuth = finalDirection,
            confidence = confidence,
            distanceMeters = calculateDistance(
                currentMeasurement.latitude, currentMeasurement.longitude,
                bestMeasurement.latitude, bestMeasurement.longitude
            ).toFloat(),
            method = method,
            message = recommendation
        )
    }
    
    /**
     * Рассчитывает средний градиент сигнала в указанном направлении
     */
    private fun calculateGradientInDirection(
        measurements: List<MeasurementPoint>,
        currentPoint: MeasurementPoint,
        targetBearing: Float
    ): Float {
        // The filter keeps samples whose bearing from the current point falls within an angular
        // tolerance of targetBearing. The current point itself is excluded by the equality test,
        // since its bearing to itself would be meaningless.
        val pointsInDirection = measurements.filter { point ->
            if (point == currentPoint) return@filter `LiveLiterals$DirectionCalculatorsKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()
            
            // Each sample's bearing is measured from the current point, so the sectors are
            // relative to where the newest sample was taken.
            val bearingToPoint = calculateBearing(
                currentPoint.latitude, currentPoint.longitude,
                point.latitude, point.longitude
            )
            
            // The raw difference is first passed through normalizeAngle and only then made
            // absolute. This way, bearings just either side of the wrap point are compared by
            // their short angular gap rather than by plain subtraction.
            val angleDiff = abs(normalizeAngle(bearingToPoint - targetBearing))
            angleDiff < `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toFloat$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$val_inDirection$fun_calculateGradientInDirection$class_SignalDirectionCalculator`().toFloat()
        }
        
        // An empty sector returns a fixed gradient, which lets it still take part in the max
        // comparison in calculateBestDirection.
        if (pointsInDirection.isEmpty()) return `LiveLiterals$DirectionCalculatorsKt`.`Float$branch$if$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()
        
        // Рассчитываем средний градиент (изменение сигнала с расстоянием)
        var totalGradient = `LiveLiterals$DirectionCalculatorsKt`.`Float$val_totalGradient$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()
        // count tracks only the samples that pass the distance test below, not all samples in the
        // sector, so the average divides by the samples actually summed.
        var count = `LiveLiterals$DirectionCalculatorsKt`.`Int$val_count$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()
        
        for (point in pointsInDirection) {
            // The distance is measured from the current point, which matches the origin used for
            // the bearing in the filter above.
            val distance = calculateDistance(
                currentPoint.latitude, currentPoint.longitude,
                point.latitude, point.longitude
            )
            
            // Samples closer than a minimum distance are skipped, so that a tiny separation cannot
            // blow up the per-metre ratio.
            if (distance > `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$body$loop$fun_calculateGradientInDirection$class_SignalDirectionCalculator`().toDouble()) {
                val signalChange = point.signalStrength - currentPoint.signalStrength
                // Each term is the signal change per metre. For example, a sample 20 m away
                // reading 6 units stronger adds 6 / 20 = 0.3, and one reading 4 weaker at 40 m
                // adds -0.1.
                totalGradient += (signalChange.toFloat() / distance.toFloat())
                count++
            }
        }
        
        // The average is taken only over the counted samples. A sector whose samples were all too
        // close falls back to a fixed value instead of dividing by zero.
        return if (count > `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_1$call_greater$cond$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()) totalGradient / count else `LiveLiterals$DirectionCalculatorsKt`.`Float$else$if_1$fun_calculateGradientInDirection$class_SignalDirectionCalculator`()
    }
    
    /**
     * Рассчитывает азимут от точки 1 к точке 2
     */
    private fun calculateBearing(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float {
        // This is the initial great-circle bearing formula. It works on longitude difference and
        // both latitudes in radians.
        val dLon = Math.toRadians(lon2 - lon1)
        val lat1Rad = Math.toRadians(lat1)
        val lat2Rad = Math.toRadians(lat2)
        
        // y is the east-west component of the direction toward point 2.
        val y = sin(dLon) * cos(lat2Rad)
        // x is the north-south component. Together with y it gives atan2 the direction measured
        // clockwise from north.
        val x = cos(lat1Rad) * sin(lat2Rad) - 
                sin(lat1Rad) * cos(lat2Rad) * cos(dLon)
        
        // atan2 returns a value in (-π, π], so the degrees here can be negative. For example,
        // point 2 due east of point 1 on the equator gives y = sin(dLon) and x = 0, hence 90°.
        var bearing = Math.toDegrees(atan2(y, x))
        // An offset is added and a remainder taken, which folds negative atan2 results into a
        // single non-negative compass range.
        bearing = (bearing + `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_plus$$this$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`()) % `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_rem$$this$call_toFloat$fun_calculateBearing$class_SignalDirectionCalculator`()
        return bearing.toFloat()
    }
    
    /**
     * Рассчитывает расстояние между двумя точками в метрах (формула Haversine)
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // The result comes out in whatever unit R is expressed in, since c is an angle in radians.
        val R = `LiveLiterals$DirectionCalculatorsKt`.`Double$val_R$fun_calculateDistance$class_SignalDirectionCalculator`() // Радиус Земли
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // a is the haversine term, the squared sine of half the latitude difference plus the
        // longitude term weighted by the cosines of both latitudes. For identical points, dLat =
        // dLon = 0, so a = 0.
        val a = sin(dLat / `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`()) * sin(dLat / `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`()) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`()) * sin(dLon / `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_a$fun_calculateDistance$class_SignalDirectionCalculator`())
        // c is the central angle, computed via atan2 of √a and √(1−a) style terms. With a = 0 it
        // is 0, so identical points yield distance 0.
        val c = `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`() * atan2(sqrt(a), sqrt(`LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_calculateDistance$class_SignalDirectionCalculator`() - a))
        return R * c
    }
    
    /**
     * Нормализует разницу углов
     */
    private fun normalizeAngle(angle: Float): Float {
        // Kotlin's Float % keeps the sign of the dividend, so a negative difference stays negative
        // after this step. That is why both an upper and a lower correction follow.
        var a = angle % `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_rem$val_a$fun_normalizeAngle$class_SignalDirectionCalculator`()
        // This shifts values above the upper bound down by one full turn.
        if (a > `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_normalizeAngle$class_SignalDirectionCalculator`().toFloat()) a -= `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_minus$set_a$branch$if$fun_normalizeAngle$class_SignalDirectionCalculator`().toFloat()
        // This shifts values below the lower bound up by one full turn. Together with the line
        // above, it keeps the result within one symmetric window around zero.
        if (a < `LiveLiterals$DirectionCalculatorsKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`().toFloat()) a += `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_plus$set_a$branch$if_1$fun_normalizeAngle$class_SignalDirectionCalculator`().toFloat()
        return a
    }
    
    /**
     * Возвращает название направления по азимуту
     */
    private fun getDirectionName(azimuth: Float): String {
        // The list has eight names, one per entry index; the index computed below selects among
        // them.
        val directions = listOf(
            `LiveLiterals$DirectionCalculatorsKt`.`String$0$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$1$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$2$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$3$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$4$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$5$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$6$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`(),
            `LiveLiterals$DirectionCalculatorsKt`.`String$7$vararg$arg_0$call_listOf$val_dirs$fun_getDirectionName$class_SignalDirectionCalculator`()
        )
        // The azimuth is offset, divided into sector-sized steps, truncated toward zero by toInt,
        // and wrapped with a remainder. This keeps the result a valid list index for non-negative
        // azimuths.
        val index = ((azimuth + `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_plus$$this$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`()) / `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_div$$this$call_toInt$$this$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`()).toInt() % `LiveLiterals$DirectionCalculatorsKt`.`Int$arg_0$call_rem$val_index$fun_getDirectionName$class_SignalDirectionCalculator`()
        return directions[index]
    }
    
    /**
     * This is returned when maxByOrNull finds no sample; it carries no distance, like the
     * early-return results.
     */
    private fun noResult() = DirectionResult(
        azimuth = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_0$call_$init$$fun_noResult$class_SignalDirectionCalculator`(),
        confidence = `LiveLiterals$DirectionCalculatorsKt`.`Float$arg_1$call_$init$$fun_noResult$class_SignalDirectionCalculator`(),
        distanceMeters = null,
        method = `LiveLiterals$DirectionCalculatorsKt`.`String$arg_3$call_$init$$fun_noResult$class_SignalDirectionCalculator`(),
        message = `LiveLiterals$DirectionCalculatorsKt`.`String$arg_4$call_$init$$fun_noResult$class_SignalDirectionCalculator`()
    )
    
    /**
     * Очищает все измерения
     */
    fun reset() {
        // After clearing, the next calculateBestDirection call takes its first early return, with
        // a count of 0 in the message.
        measurements.clear()
    }
    
    /**
     * Возвращает текущее количество измерений
     */
    fun getMeasurementCount(): Int = measurements.size
}
