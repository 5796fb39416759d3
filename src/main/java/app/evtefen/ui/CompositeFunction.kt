package app.evtefen.ui

import com.evtefen.nativeapp.SmsConversation

internal class CompositeFunction(
    private val kind: Int,
    private val captured: Any?
) : (Any?, Any?) -> Any? {
    /**
     * kind picks the branch; captured, a and b are cast per branch, so a mismatched type throws
     * ClassCastException.
     */
    override operator fun invoke(a: Any?, b: Any?): Any? {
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

/** Kind 2: the round icon of a permission onboarding page. */
private fun permissionIcon(permissionInfo: Any?, composer: Any?, changed: Any?): Any? =
    EvteFenPermissionOnboardingKt.permissionIcon(permissionInfo as H3.o_2, composer as X.p_2, changed as Int)

// Kinds 0, 3, 4 and 5 serve the search rows and the call detail screen, whose files are not in the build yet
// (CallDetailScreenKt and the others); each of these lines is replaced by the call to its body when that comes in.
private fun runContent(captured: Any?, a: Any?, b: Any?): Any? = throw IllegalStateException("runContent is not in the build")
private fun searchItemRow(captured: Any?, a: Any?, b: Any?): Any? = throw IllegalStateException("searchItemRow is not in the build")
private fun showHeaderCircleButton(captured: Any?, a: Any?, b: Any?): Any? = throw IllegalStateException("CallDetailScreenKt is not in the build")
private fun callDetailContactItem(captured: Any?, a: Any?, b: Any?): Any? = throw IllegalStateException("callDetailContactItem is not in the build")
