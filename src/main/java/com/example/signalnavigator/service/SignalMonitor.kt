/*
 * Turns Android signal-strength callbacks into a Flow of SignalData. Each value pairs the current
 * LTE, NR or fallback strength with the identity of the registered serving cell.
 * observeSignalStrength registers a TelephonyCallback while the flow is collected and unregisters
 * it when the flow closes. Each callback passes through parseSignalStrength, which calls
 * getCellInfo on every update. Missing permissions yield default or zeroed values.
 */
package com.example.signalnavigator.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.CellIdentityNr
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellSignalStrengthLte
import android.telephony.CellSignalStrengthNr
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager

import androidx.core.app.ActivityCompat

import com.example.signalnavigator.data.SignalData

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SignalMonitor(private val context: Context) {

    private val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    /**
     * Each collector registers its own callback, and nothing is emitted until the system reports
     * strengths.
     */
    fun observeSignalStrength(): Flow<SignalData> = callbackFlow {
        // Without READ_PHONE_STATE, the flow emits one default SignalData and completes, so
        // collectors get a value instead of waiting forever.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            trySend(SignalData())
            close()
            return@callbackFlow
        }

        val callback = object : TelephonyCallback(), TelephonyCallback.SignalStrengthsListener {
            override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                // trySend is used because this callback cannot suspend; it fails instead of
                // blocking when the channel is full or closed.
                trySend(parseSignalStrength(signalStrength))
            }
        }

        telephonyManager.registerTelephonyCallback(context.mainExecutor, callback)

        // Keeps the producer open until the collector cancels; unregistering here stops updates
        // arriving after collection ends.
        awaitClose {
            telephonyManager.unregisterTelephonyCallback(callback)
        }
    }

    /**
     * LTE takes precedence over NR when both report strengths, and only the first entry of each
     * type is read.
     */
    private fun parseSignalStrength(signalStrength: SignalStrength): SignalData {
        var dbm = 0
        var level = 0
        var networkType = "Unknown"

        val lte = signalStrength.getCellSignalStrengths(CellSignalStrengthLte::class.java).firstOrNull()
        if (lte != null) {
            dbm = lte.dbm
            level = lte.level
            networkType = "LTE"
        } else {
            val nr = signalStrength.getCellSignalStrengths(CellSignalStrengthNr::class.java).firstOrNull()
            if (nr != null) {
                dbm = nr.dbm
                level = nr.level
                networkType = "NR"
            } else {
                // Neither LTE nor NR reported: use whatever cell strength is available
                dbm = signalStrength.cellSignalStrengths.firstOrNull()?.dbm ?: 0
                // In this fallback networkType stays "Unknown", dbm is 0 if no strengths are
                // reported at all, and level is the overall SignalStrength level.
                level = signalStrength.level
            }
        }

        // The permission checks and the allCellInfo query run again on every strength update.
        val cellInfo = getCellInfo()

        return SignalData(
            signalStrength = dbm,
            cellId = cellInfo.cellId,
            lac = cellInfo.lac,
            mcc = cellInfo.mcc,
            mnc = cellInfo.mnc,
            networkType = networkType,
            operator = telephonyManager.networkOperatorName ?: "Unknown",
            level = level
        )
    }

    /**
     * Zero in every field means no serving cell could be read.
     */
    data class CellInfo(val cellId: Long, val lac: Int, val mcc: Int, val mnc: Int)

    fun getCellInfo(): CellInfo {
        // allCellInfo also needs fine location, and throws SecurityException without it.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return CellInfo(0L, 0, 0, 0)
        }

        val allCellInfo = telephonyManager.allCellInfo
        if (allCellInfo.isNullOrEmpty()) {
            return CellInfo(0L, 0, 0, 0)
        }

        // The first registered LTE or NR cell is the serving cell
        for (cell in allCellInfo) {
            // Unregistered neighbour cells are skipped. Registered cells of other technologies
            // match no branch, so the loop continues and may end at the zeroed result.
            if (cell.isRegistered) {
                when (cell) {
                    is CellInfoLte -> {
                        val identity = cell.cellIdentity
                        // MCC and MNC arrive as strings; null or non-numeric values become 0, and
                        // leading zeros are lost, so "01" becomes 1.
                        return CellInfo(
                            identity.ci.toLong(),
                            identity.tac,
                            identity.mccString?.toIntOrNull() ?: 0,
                            identity.mncString?.toIntOrNull() ?: 0
                        )
                    }
                    is CellInfoNr -> {
                        // The cast is needed because this cellIdentity is typed as the general
                        // CellIdentity. nci is already a Long, while the LTE ci above is an Int
                        // widened by toLong.
                        val identity = cell.cellIdentity as CellIdentityNr
                        return CellInfo(
                            identity.nci,
                            identity.tac,
                            identity.mccString?.toIntOrNull() ?: 0,
                            identity.mncString?.toIntOrNull() ?: 0
                        )
                    }
                }
            }
        }
        return CellInfo(0L, 0, 0, 0)
    }
}
