/*
 * Draws one search result in a row-scoped slot by forwarding its captured values to
 * SearchResultRow. invoke passes the row, the number, the SIM count and the SIM label list, then
 * eight callbacks positionally. The composer and the low bit of the changed value come after them.
 */
package app.evtefen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.evtefen.nativeapp.SearchRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of a single-number search result inside its swipe box (a RowScope content): the row with the group card's
 * callbacks (report, dial, dial with a SIM, WhatsApp, Telegram, services, save, the last action).
 */
public final class SearchResultContent implements kotlin.jvm.functions.Function3 {
    public final SearchRow row;
    /**
     * Ends up as SearchResultRow's nullable onMore; a null there leaves out the last action
     * button.
     */
    public final Function1 onMore;
    public final Function1 onDismiss;
    /**
     * Becomes simCount: above 1 the row shows one dial button for slot 0 and one for slot 1,
     * otherwise a single dial button.
     */
    public final int visibleCount;
    /**
     * Becomes onDialSim, called with the number and a slot of 0 or 1.
     */
    public final Function2 onLongPress;
    public final String phone;
    /**
     * Becomes simLabels; a slot with no entry falls back to "SIM n", so an empty list gives "SIM
     * 1" and "SIM 2".
     */
    public final List extras;
    /**
     * Becomes onReport, called with the row when the card itself is tapped.
     */
    public final Function1 onCall;
    public final Function1 onMessage;
    public final Function1 onTap;
    public final Function1 onSwipe;
    public final Function1 onRestore;
    public final Function2 onAction;
    public final MutableState dismissState;

    public SearchResultContent(SearchRow row, Function1 onMore, Function1 onDismiss, int visibleCount, Function2 onLongPress,
            String phone, List extras, Function1 onCall, Function1 onMessage, Function1 onTap, Function1 onSwipe,
            Function1 onRestore, Function2 onAction, MutableState dismissState) {
        this.row = row;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.visibleCount = visibleCount;
        this.onLongPress = onLongPress;
        this.phone = phone;
        this.extras = extras;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onTap = onTap;
        this.onSwipe = onSwipe;
        this.onRestore = onRestore;
        this.onAction = onAction;
        this.dismissState = dismissState;
    }

    /**
     * Only bit 0 of the incoming changed value reaches SearchResultRow: 7 goes in as 1, and 6 as
     * 0.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The delete (onDismiss, dismissState) is the swipe's; SwipeDismissAction handles it.
        SearchRowsKt.SearchResultRow(this.row, this.phone, this.visibleCount, this.extras, this.onCall, this.onMessage,
                this.onLongPress, this.onTap, this.onSwipe, this.onRestore, this.onAction, this.onMore, (Composer) composer,
                ((Number) changed).intValue() & 1, 0);
        return Unit.INSTANCE;
    }
}
