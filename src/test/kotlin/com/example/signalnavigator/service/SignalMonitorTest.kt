/*
 * Tests SignalMonitor against Robolectric's shadowed TelephonyManager. Each test grants some
 * permissions, sets cell info and the operator, starts collecting observeSignalStrength, then
 * pushes SignalStrength reports and reads back the SignalData values. The reports decide the
 * strength and network type: an LTE entry is used even when NR comes first, NR is used when there
 * is no LTE, and any other kind gives its own dBm with type Unknown. Cell identity comes from the
 * registered cell in the cell-info list, and only when fine location is granted. Without
 * phone-state permission the flow emits one default value and ends.
 */
package com.example.signalnavigator.service

import android.Manifest
import android.content.Context
import android.os.Looper
import android.telephony.CellSignalStrength
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import com.example.signalnavigator.data.SignalData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellIdentityNrBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellInfoNrBuilder
import org.robolectric.shadows.CellSignalStrengthGsmBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.CellSignalStrengthNrBuilder
import org.robolectric.shadows.SignalStrengthBuilder

@RunWith(RobolectricTestRunner::class)
class SignalMonitorTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))

    /**
     * Builds a SignalStrength holding the given per-technology cell strengths, in the order
     * passed, so a test can check that choice does not depend on position.
     */
    private fun strength(vararg cells: CellSignalStrength): SignalStrength =
        SignalStrengthBuilder.newBuilder().setCellSignalStrengths(cells.toList()).build()

    private fun collect(): Pair<MutableList<SignalData>, kotlinx.coroutines.Job> {
        val values = mutableListOf<SignalData>()
        val job = CoroutineScope(Dispatchers.Main).launch { SignalMonitor(context).observeSignalStrength().toList(values) }
        // Idling runs the collector up to its first suspension, so the monitor is in place before
        // the first report.
        shadowOf(Looper.getMainLooper()).idle()
        return values to job
    }

    private fun grant(vararg permissions: String) =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(*permissions)

    /**
     * A registered, that is serving, LTE cell whose mcc and mnc are strings; the assertions expect
     * them back as the numbers 310 and 260.
     */
    private fun servingLteCell() = CellInfoLteBuilder.newBuilder().setRegistered(true).setCellIdentity(
        CellIdentityLteBuilder.newBuilder().setCi(123456).setTac(789).setMcc("310").setMnc("260").build()).build()

    private fun report(signalStrength: SignalStrength) {
        telephony.setSignalStrength(signalStrength)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun lteWinsThenNrThenAnyCellStrength_withTheRegisteredCell() {
        grant(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
        telephony.setNetworkOperatorName("Test Mobile")
        val (values, job) = collect()

        telephony.setAllCellInfo(listOf(servingLteCell()))
        val lte = CellSignalStrengthLteBuilder.newBuilder().setRsrp(-85).build()
        val nr = CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-100).build()
        // NR comes first in the list, yet the expected value is LTE's -85, so LTE is chosen by
        // type, not by position.
        report(strength(nr, lte))
        val fromLte = values.last()
        // cellId is compared as 123456L, a Long, and lac is expected to hold the tracking area
        // code 789.
        assertEquals(listOf(-85, lte.level, 123456L, 789, 310, 260), listOf(fromLte.signalStrength, fromLte.level, fromLte.cellId, fromLte.lac, fromLte.mcc, fromLte.mnc))
        assertEquals("LTE" to "Test Mobile", fromLte.networkType to fromLte.operator)

        telephony.setAllCellInfo(listOf(CellInfoNrBuilder.newBuilder().setRegistered(true).setCellIdentity(
            CellIdentityNrBuilder.newBuilder().setNci(9876543210L).setTac(42).setMcc("262").setMnc("01").build()).build()))
        report(strength(nr))
        val fromNr = values.last()
        assertEquals(listOf(-100, nr.level, 9876543210L, 42, 262, 1), listOf(fromNr.signalStrength, fromNr.level, fromNr.cellId, fromNr.lac, fromNr.mcc, fromNr.mnc))
        assertEquals("NR", fromNr.networkType)

        val gsmOnly = strength(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-77).build())
        report(gsmOnly)
        val fromOther = values.last()
        assertEquals(listOf(-77, gsmOnly.level), listOf(fromOther.signalStrength, fromOther.level))
        // The type is Unknown even though the registered cell is still NR, so the type follows the
        // strength report, not the cell info.
        assertEquals("Unknown", fromOther.networkType)
        // Three reports give three values; starting the collection adds none of its own when
        // permissions are granted.
        assertEquals(3, values.size)
        job.cancel()
    }

    @Test
    fun withoutFineLocation_theStrengthComesWithNoCellInfo() {
        grant(Manifest.permission.READ_PHONE_STATE)
        telephony.setAllCellInfo(listOf(servingLteCell()))
        val (values, job) = collect()
        report(strength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-85).build()))

        val value = values.single()
        // Every field is widened to Long because a boxed Int never equals a boxed Long, and
        // signalStrength is an Int while cellId is a Long. The strength still arrives, but all
        // cell fields are 0 although a serving cell is set.
        assertEquals(listOf(-85L, 0L, 0L, 0L, 0L), listOf(value.signalStrength, value.cellId, value.lac, value.mcc, value.mnc).map { it.toLong() })
        job.cancel()
    }

    @Test
    fun withoutPhoneStatePermission_oneDefaultValueThenTheFlowEnds() {
        val (values, job) = collect()
        report(strength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-85).build()))

        // Both sides have their timestamp zeroed, so the comparison ignores when the default value
        // was made.
        assertEquals(listOf(SignalData(timestamp = 0)), values.map { it.copy(timestamp = 0) })
        // The report sent after collect adds nothing, because the flow has already ended.
        assertTrue(job.isCompleted)
    }
}
