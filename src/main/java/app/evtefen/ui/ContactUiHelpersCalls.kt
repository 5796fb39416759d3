@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass
package app.evtefen.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.SubscriptionManager
import ui.hasPermission

// The search cards' SIM dial (ScreenActionInvoker 3, after its permission check). A Kotlin name of its own: the Java
// name stands in the facade only.

/**
 * Calls the number on the SIM of the given slot (0 or 1): the calling account of that SIM goes with the call; a slot
 * without a SIM, or without the phone-state permission to find it, leaves the choice to the system. Without the call
 * permission the dialer opens with the number.
 */
@SuppressLint("MissingPermission")
@JvmName("placeCall")
fun placeCallOnSim(context: Context, phone: String, simSlot: Int) {
    val uri = Uri.fromParts("tel", phone, null)
    if (!context.hasPermission(Manifest.permission.CALL_PHONE)) {
        runCatching { context.startActivity(Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return
    }
    val telecom = context.getSystemService(TelecomManager::class.java)
    val account = simAccount(context, telecom, simSlot)
    val placed = telecom != null && runCatching {
        val extras = Bundle()
        if (account != null) extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account)
        telecom.placeCall(uri, extras)
    }.isSuccess
    if (!placed) {
        val call = Intent(Intent.ACTION_CALL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (account != null) call.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account)
        runCatching { context.startActivity(call) }
    }
}

/**
 * The calling account of the SIM in the slot: the account whose id is that SIM's subscription id or ICCID (what the
 * telephony accounts carry), else the slot's place among the call-capable accounts; null when the slot holds no SIM.
 */
@SuppressLint("MissingPermission")
private fun simAccount(context: Context, telecom: TelecomManager?, simSlot: Int): PhoneAccountHandle? {
    if (telecom == null || simSlot < 0 || !context.hasPermission(Manifest.permission.READ_PHONE_STATE)) return null
    return runCatching {
        val sim = context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList.orEmpty()
            .firstOrNull { it.simSlotIndex == simSlot } ?: return null
        val accounts = telecom.callCapablePhoneAccounts.orEmpty()
        accounts.firstOrNull { it.id == sim.subscriptionId.toString() || (!sim.iccId.isNullOrEmpty() && it.id.startsWith(sim.iccId)) }
            ?: accounts.getOrNull(simSlot)
    }.getOrNull()
}
