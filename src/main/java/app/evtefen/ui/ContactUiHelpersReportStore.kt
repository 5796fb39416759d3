@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass
package app.evtefen.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

// The number report's sharing and its number action (its photo: ContactUiHelpersPhotos.kt). Kotlin names of their own: the Java names stand in the facade only.

// Shares a file or content uri through the share sheet; a file of the app goes out through its FileProvider.
@JvmName("shareUri")
fun reportShareUri(context: Context, uri: Uri, mimeType: String) {
    val shared = if (uri.scheme == "file") {
        runCatching { FileProvider.getUriForFile(context, context.packageName + ".files", File(uri.path!!)) }.getOrNull() ?: return
    } else uri
    val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, shared)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    runCatching { context.startActivity(chooser) }
}

// Calls the number: directly with the call permission, else through the dialer.
@JvmName("handlePhone")
fun reportHandlePhone(context: Context, phone: String) {
    val canCall = context.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
    val action = if (canCall) Intent.ACTION_CALL else Intent.ACTION_DIAL
    val intent = Intent(action, Uri.parse("tel:" + Uri.encode(phone))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}
