@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass
package app.evtefen.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

// The number report's own header photo (kept by the app, apart from the address book), its sharing and its
// number action. Kotlin names of their own: the Java names stand in the facade only.

private fun photoFile(context: Context, key: String): File =
    File(File(context.filesDir, "contact_photos"), key.filter { it.isLetterOrDigit() || it == '+' } + ".png")

// The stored photo of the number, or null when none is stored or it cannot be read.
@JvmName("loadContactPhoto")
fun reportLoadContactPhoto(context: Context, key: String): Bitmap? {
    val file = photoFile(context, key)
    return if (file.exists()) runCatching { BitmapFactory.decodeFile(file.path) }.getOrNull() else null
}

@JvmName("saveContactPhoto")
fun reportSaveContactPhoto(context: Context, key: String, bitmap: Bitmap) {
    val file = photoFile(context, key)
    file.parentFile?.mkdirs()
    runCatching { file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

@JvmName("deleteContactPhoto")
fun reportDeleteContactPhoto(context: Context, key: String) {
    photoFile(context, key).delete()
}

// The picked image (a content uri) becomes the number's stored photo; an unreadable pick stores nothing.
@JvmName("storeContactPhoto")
fun reportStoreContactPhoto(context: Context, uri: Uri?, key: String) {
    if (uri == null) return
    val bitmap = runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        ?: return
    reportSaveContactPhoto(context, key, bitmap)
}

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
