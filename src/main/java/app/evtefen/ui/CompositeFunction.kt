package app.evtefen.ui

import com.evtefen.nativeapp.SmsConversation

private class CompositeFunction(
    private val kind: Int,
    private val captured: Any?
) {
    /**
     * kind picks the branch; captured, a and b are cast per branch, so a mismatched type throws
     * ClassCastException.
     */
    operator fun invoke(a: Any?, b: Any?): Any? {
        return when (kind) {
            0 -> runContent(captured, a, b)
            1 -> {
                val builders = captured as java.util.LinkedHashMap<*, *>
                val address = a as String
                val conv = b as SmsConversation
                // Collected text becomes the search body; without it the last message is used
                conv.copy(searchBody = ((builders[address] as StringBuilder?)?.toString() ?: conv.lastMessage))
            }
            2 -> permissionIcon(captured, a, b)
            3 -> searchItemRow(captured, a, b)
            4 -> showHeaderCircleButton(captured, a, b)
            5 -> callDetailContactItem(captured, a, b)
            else -> run {
                val chars = captured as CharArray
                val text = a as CharSequence
                val start = b as Int
                // Next delimiter position paired with its length
                val idx = text.indexOfAny(chars, start, false)
                // Each delimiter is one char, so length is always 1; null means none from start
                // onward.
                if (idx < 0) null else (idx to (1))
            }
        }
    }
}
