/*
 * Starts MainActivity under Robolectric and drives it from a trace file, one second of readings
 * per line, then prints the final screen texts and saves a PNG of the window. The device is set up
 * before the activity is built, so permissions are granted or left for refusal from the start.
 * Each trace line goes to the Device in a fixed order (fix, signal, heading, traffic) and is
 * followed by one second of main-looper time.
 */
package com.example.signalnavigator

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start here: MainActivity under Robolectric, with the phone's part played from a trace.
 * Run it with `mvn -B test -Dtest=PhoneRun -Dtrace=<file>` (README). Each trace line is one second:
 * latitude, longitude, accuracy, speed, bearing, heading in degrees, signal in dBm (0: no report),
 * bytes received and bytes sent in that second. A line `refuse` refuses the permissions.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PhoneRun {

    @Test
    fun replay() {
        // Without the trace property, the run stops with this message.
        val trace = File(System.getProperty("trace") ?: error("Name a trace: -Dtrace=<file>"))
        // Blank lines and lines starting with # are ignored.
        val lines = trace.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        // A refuse line anywhere in the trace refuses the permissions for the whole run.
        val refuse = "refuse" in lines
        val device = Device()
        device.setUp(grant = !refuse)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        if (refuse) device.answerPermissionDialog(activity, grant = false)

        for (line in lines.filter { it != "refuse" }) {
            // Fields are taken by position: 0 to 4 go to fix, 6 to signal, 5 to heading, 7 and 8
            // to traffic. A line with fewer than nine fields, or with a field that fails to parse,
            // stops the run with an exception.
            val value = line.split(",").map { it.trim() }
            device.fix(value[0].toDouble(), value[1].toDouble(), value[2].toFloat(), value[3].toFloat(), value[4].toFloat())
            device.signal(value[6].toInt())
            device.heading(value[5].toDouble())
            device.traffic(value[7].toLong(), value[8].toLong())
            device.advance(Duration.ofSeconds(1))
        }

        println("Screen after ${lines.size} s of ${trace.name}:")
        screenTexts(activity).forEach { println("  $it") }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The screenshot property chooses the output file; otherwise target/phone-screen.png is
        // used.
        val png = File(System.getProperty("screenshot") ?: "target/phone-screen.png").absoluteFile
        png.parentFile.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $png")
        controller.pause().stop().destroy()
    }
}
