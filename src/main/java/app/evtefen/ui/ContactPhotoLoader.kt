/*
 * Stores the photo for uri under key, reads it back by that key, and sets photoState on the main
 * thread so Compose observers see it.
 */
package app.evtefen.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactPhotoLoader(
    context: Context,
    key: String,
    uri: Uri?,
    photoState: MutableState<Bitmap?>,
) {
    storeContactPhoto(context, uri, key)
    val loaded = loadContactPhoto(context, key)
    withContext(Dispatchers.Main) {
        photoState.value = loaded
    }
}
