/*
 * Resolves a contact URI from key and display name and, when one exists, opens and immediately
 * closes its photo stream on the IO dispatcher.
 */
package app.evtefen.ui

import android.content.Context
import android.provider.ContactsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactUriResolver(context: Context, key: String, displayName: String) {
    lookupContactUri(context, key, displayName)?.let { uri ->
        withContext(Dispatchers.IO) {
            ContactsContract.Contacts.openContactPhotoInputStream(context.contentResolver, uri)?.close()
        }
    }
}
