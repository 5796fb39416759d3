@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract
import java.io.File

// The number photos' members of the ContactUiHelpers facade (custom photo per number, contact lookup).

/** The file a number's custom photo is stored in (digits and '+' of the key, as the exports name it). */
private fun contactPhotoFile(context: Context, key: String): File =
    File(File(context.filesDir, "contact_photos"), "photo_" + key.replace(Regex("[^0-9+]"), "") + ".img")

/** Copies the picked image at uri as the photo stored under key; a null uri removes the stored photo. */
fun storeContactPhoto(context: Context, uri: Uri?, key: String) {
    val file = contactPhotoFile(context, key)
    if (uri == null) {
        file.delete()
        return
    }
    file.parentFile?.mkdirs()
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
}

/** The photo stored under key, or null when there is none (or it cannot be decoded). */
fun loadContactPhoto(context: Context, key: String): Bitmap? {
    val file = contactPhotoFile(context, key)
    return if (file.isFile) BitmapFactory.decodeFile(file.path) else null
}

/** Stores bitmap (the cropped or rotated photo) as the photo under key. */
fun saveContactPhoto(context: Context, key: String, bitmap: Bitmap) {
    val file = contactPhotoFile(context, key)
    file.parentFile?.mkdirs()
    runCatching { file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

fun deleteContactPhoto(context: Context, key: String) {
    contactPhotoFile(context, key).delete()
}

/** The address-book contact with this number, else the one with this display name; null when none. */
fun lookupContactUri(context: Context, key: String, displayName: String): Uri? {
    val resolver = context.contentResolver
    val projection = arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY)
    if (key.isNotBlank()) {
        val byNumber = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(key))
        runCatching { resolver.query(byNumber, projection, null, null, null) }.getOrNull()?.use {
            if (it.moveToFirst()) return ContactsContract.Contacts.getLookupUri(it.getLong(0), it.getString(1))
        }
    }
    if (displayName.isBlank()) return null
    runCatching {
        resolver.query(ContactsContract.Contacts.CONTENT_URI, projection,
            ContactsContract.Contacts.DISPLAY_NAME + " = ?", arrayOf(displayName), null)
    }.getOrNull()?.use {
        if (it.moveToFirst()) return ContactsContract.Contacts.getLookupUri(it.getLong(0), it.getString(1))
    }
    return null
}
