/*
 * Checks the signal and internet direction calculators on samples laid out with pointFrom around
 * (45, 15), using the bearing and gain or ping drop they report. The tests cover sector naming,
 * message thresholds, minimum sample counts, expiry windows and size caps. Robolectric runs the
 * tests so that ShadowSystemClock can age the stored samples.
 */
package com.example.signalnavigator.algorithm

import com.example.signalnavigator.data.DirectionResult
import com.example.signalnavigator.pointFrom
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DirectionCalculatorsTest {


    private fun SignalDirectionCalculator.add(bearing: Double, meters: Double, dbm: Int) =
        pointFrom(45.0, 15.0, bearing, meters).let { (lat, lon) -> addMeasurement(lat, lon, dbm, 0f) }

    private fun InternetDirectionCalculator.add(bearing: Double, meters: Double, ping: Int, download: Float) =
        pointFrom(45.0, 15.0, bearing, meters).let { (lat, lon) -> addMeasurement(lat, lon, ping, download, 0f) }

    @Test
    fun walkAwayFromTheBetterSpot_pointsBackToItsSectorWithTheGain() {
        // Walking away from the better spot, which lies at the bearing given: the newest sample is the weakest.
        fun walkAway(bearing: Double): List<DirectionResult> {
            val signal = SignalDirectionCalculator()
            val internet = InternetDirectionCalculator()
            // Six samples from 100 m out to the origin: the signal goes from -80 to -100 dBm, ping
            // from 50 to 200 ms and download from 1,100 to 100. That gives a gain of 20 dBm and a
            // ping 150 ms lower at the far end.
            for (meters in 100 downTo 0 step 20) {
                signal.add(bearing, meters.toDouble(), -100 + meters / 5)
                internet.add(bearing, meters.toDouble(), 200 - meters * 3 / 2, 100f + meters * 10)
            }
            return listOf(signal.calculateBestDirection(), internet.calculateBestDirection())
        }

        val (result, fromInternet) = walkAway(50.0)
        // A bearing of 50 is reported as 45, the centre of the NE sector.
        assertEquals(listOf(45f, "Gradient", "Much stronger signal to the NE: +20 dBm"), listOf(result.azimuth, result.method, result.message))
        assertEquals(20f, result.confidence, 0.5f)
        // The distance is the 100 m to the best sample.
        assertEquals(100f, result.distanceMeters!!, 1f)
        assertEquals(listOf(45f, "Gradient", "Much faster internet to the NE: ping 150 ms lower"),
            listOf(fromInternet.azimuth, fromInternet.method, fromInternet.message))

        // Due east: each heading counts only the points within its own sector.
        assertEquals(listOf(90f, "Much stronger signal to the E: +20 dBm", 90f, "Much faster internet to the E: ping 150 ms lower"),
            walkAway(90.0).flatMap { listOf(it.azimuth, it.message) })
    }

    @Test
    fun tooFewSamples_sayHowManyThereAreAndHowManyAreNeeded() {
        val signal = SignalDirectionCalculator()
        val internet = InternetDirectionCalculator()
        // Two samples against a minimum of three: the result has zero azimuth and confidence, no
        // distance, and says how many there are.
        repeat(2) { signal.add(0.0, it * 30.0, -90); internet.add(0.0, it * 30.0, 40, 100f) }
        val expected = listOf(0f, 0f, null, "Collecting", "Need more measurements: 2 of 3")
        for (result in listOf(signal.calculateBestDirection(), internet.calculateBestDirection())) {
            assertEquals(expected, listOf(result.azimuth, result.confidence, result.distanceMeters, result.method, result.message))
        }
    }

    @Test
    fun samplesPastTheirWindow_areLeftOut() {
        val signal = SignalDirectionCalculator()
        val internet = InternetDirectionCalculator()
        repeat(3) { signal.add(0.0, it * 30.0, -90); internet.add(0.0, it * 30.0, 40, 100f) }

        // Four minutes: past the internet calculator's three, inside the signal calculator's five.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4))
        assertEquals("Not enough recent measurements", internet.calculateBestDirection().message)
        assertEquals("Try the S for a better signal", signal.calculateBestDirection().message)

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        assertEquals("Not enough recent measurements", signal.calculateBestDirection().message)
        // The next sample purges the expired ones.
        signal.add(0.0, 90.0, -90)
        assertEquals("Need more measurements: 1 of 3", signal.calculateBestDirection().message)
    }

    @Test
    fun sizeCap_dropsTheOldest() {
        val signal = SignalDirectionCalculator()
        signal.add(0.0, 100.0, -50)
        // 200 samples, the signal cap: the -50 dBm sample 100 m out is still the best one.
        repeat(199) { signal.add(0.0, 0.0, -90) }
        assertEquals(100f, signal.calculateBestDirection().distanceMeters!!, 1f)
        // One more drops that oldest sample, so the count stays at 200 and the best sample is at
        // the origin, 0 m away.
        signal.add(0.0, 0.0, -90)
        assertEquals(200, signal.getMeasurementCount())
        assertEquals(0f, signal.calculateBestDirection().distanceMeters!!, 0.01f)

        val internet = InternetDirectionCalculator()
        internet.add(0.0, 100.0, 10, 5000f)
        // 150 samples, the internet cap; the next one drops the fast sample, and the method falls
        // back to Best point.
        repeat(149) { internet.add(0.0, 0.0, 100, 100f) }
        assertEquals("Gradient", internet.calculateBestDirection().method)
        internet.add(0.0, 0.0, 100, 100f)
        assertEquals(150, internet.getMeasurementCount())
        assertEquals("Best point", internet.calculateBestDirection().method)
    }

    @Test
    fun withoutAPositiveGradient_theBearingToTheBestSampleIsTaken() {
        val signal = SignalDirectionCalculator()
        signal.add(270.0, 100.0, -95)
        signal.add(90.0, 3.0, -70) // the best sample, too close to count for a gradient
        signal.add(0.0, 0.0, -90)
        val result = signal.calculateBestDirection()
        assertEquals(90f, result.azimuth, 0.1f)
        // -70 against the newest -90 gives +20 dBm, and the confidence of 20 equals that gain.
        assertEquals(listOf(20f, "Best point", "Much stronger signal to the E: +20 dBm"), listOf(result.confidence, result.method, result.message))

        val internet = InternetDirectionCalculator()
        internet.add(270.0, 100.0, 300, 50f)
        internet.add(90.0, 3.0, 20, 900f)
        internet.add(0.0, 0.0, 60, 100f)
        val fromInternet = internet.calculateBestDirection()
        // Ping 20 against the newest 60 is 40 ms lower; this gives "Faster" rather than "Much
        // faster", with a confidence of 40.
        assertEquals(listOf(40f, "Best point", "Faster internet to the E: ping 40 ms lower"),
            listOf(fromInternet.confidence, fromInternet.method, fromInternet.message))
    }

    @Test
    fun messageThresholds_gainThenConfidenceThenDirection() {
        fun signalMessage(gain: Int): String {
            val calculator = SignalDirectionCalculator()
            calculator.add(270.0, 100.0, -95)
            calculator.add(90.0, 3.0, -90 + gain)
            calculator.add(0.0, 0.0, -90)
            return calculator.calculateBestDirection().message
        }
        // +11 dBm and above gives "Much stronger", +10 gives "Stronger", and +3 says the signal is
        // about the same.
        assertEquals("Much stronger signal to the E: +11 dBm", signalMessage(11))
        assertEquals("Stronger signal to the E: +10 dBm", signalMessage(10))
        assertEquals("Signal is about the same around here, keep walking", signalMessage(3))

        val steady = SignalDirectionCalculator()
        steady.add(180.0, 100.0, -90)
        steady.add(0.0, 6.0, -88)
        steady.add(0.0, 0.0, -90)
        // A gain of only +2 dBm 6 m north turns into a suggestion to try the north.
        assertEquals("Try the N for a better signal", steady.calculateBestDirection().message)

        val internet = InternetDirectionCalculator()
        internet.add(180.0, 100.0, 60, 100f)
        internet.add(0.0, 6.0, 50, 400f)
        internet.add(0.0, 0.0, 60, 100f)
        assertEquals("Better internet toward the N", internet.calculateBestDirection().message)
    }

    @Test
    fun directionNames_switchAtTheSectorBorders() {
        fun name(bearing: Double): String {
            val calculator = SignalDirectionCalculator()
            // The best sample, +5 dBm over the newest, lies 3 m from the origin at the bearing
            // under test, and a weaker one lies 100 m behind it.
            calculator.add(bearing + 180, 100.0, -95)
            calculator.add(bearing, 3.0, -85)
            calculator.add(0.0, 0.0, -90)
            return calculator.calculateBestDirection().message.substringAfter("to the ").substringBefore(":")
        }
        // Sectors are 45 degrees wide and centred on the eight compass names, so names change at
        // 22.5 degrees past each centre: 22 is N and 23 is NE, 157 is SE and 158 is S, 337 is NW
        // and 338 is N.
        assertEquals(listOf("N", "NE", "SE", "S", "NW", "N"), listOf(22.0, 23.0, 157.0, 158.0, 337.0, 338.0).map { name(it) })
    }

    @Test
    fun internetPingThreshold_dropsOnlyNegativePings() {
        val internet = InternetDirectionCalculator()
        internet.add(0.0, 0.0, -1, 500f)
        // A negative ping is rejected, while a ping of 0 and a download of 0 are both kept.
        assertEquals(0, internet.getMeasurementCount())
        internet.add(0.0, 0.0, 0, 500f)
        internet.add(0.0, 0.0, 999, 0f)
        assertEquals(2, internet.getMeasurementCount())
    }
}
