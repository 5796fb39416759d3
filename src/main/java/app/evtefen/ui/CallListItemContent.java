/*
 * Renders one row of a lazily built call list. For position i it takes the call from the item list
 * and works out whether the call is outgoing, whether its number matches the current search text,
 * and which SIM label to show. It then emits an optional trailing-section header and a day header
 * when the day changes. Last comes the row itself, with three remembered click callbacks. The
 * constructor captures the lists, state holders and display settings, and the four-argument
 * generic invoke unboxes its arguments and forwards to the typed one.
 */
package app.evtefen.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.evtefen.text.TextFormat;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CallListItemContent extends Lambda implements Function4 {
    /**
     * $allItems is used for the trailing-section position and for the previous item's day, while
     * $items supplies the row at index i.
     */
    public final List $allItems;
    public final Context $context;
    /**
     * $footerCount is how many items at the end of $allItems form the trailing section; zero or
     * less turns its header off.
     */
    public final int $footerCount;
    /**
     * $queryState holds the current search text, which is read three times per row;
     * $selectionState is only handed on to the select callback.
     */
    public final MutableState $queryState;
    public final MutableState $selectionState;
    public final List $items;
    public final AppLanguage $language;
    /**
     * Maps a call's SIM slot number to a zero-based index used for the SIM label; a slot missing
     * from the map gives no label.
     */
    public final Map $simLabelsBySlot;
    public final String $title;

    public CallListItemContent(List items, Map simLabelsBySlot, List allItems, int footerCount, AppLanguage appLanguage, String title, Context context, MutableState queryState, MutableState selectionState) {
        super(4);
        this.$items = items;
        this.$simLabelsBySlot = simLabelsBySlot;
        this.$allItems = allItems;
        this.$footerCount = footerCount;
        this.$language = appLanguage;
        this.$title = title;
        this.$context = context;
        this.$queryState = queryState;
        this.$selectionState = selectionState;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int changed) {
        // dirty starts from the caller's flags and gains bits for the scope (4 or 2) and for the
        // index (32 or 16), but only where the caller left those bit pairs at zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (((X.t_2) composer).g(items)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        if ((dirty & 48) == 0) {
            dirty |= ((X.t_2) composer).e(i) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((dirty & 147) == 146) {
            // Mask 147 keeps bits 1, 2, 16 and 128, and the test passes only with 2, 16 and 128
            // set and 1 clear. For example, changed = 128 with both checks false gives dirty =
            // 146. Otherwise, or when composerImpl.E() is false, the row is built.
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // The row's data comes from $items at i; an index outside that list throws.
        CallListItem item = (CallListItem) this.$items.get(i);
        ((X.t_2) composer).Z(-1940613757);
        int type = item.type;
        long timestamp = item.timestamp;
        int simSlot = item.simSlot;
        // isOutgoing is true only for call type 2; every other type is passed on as not outgoing.
        boolean isOutgoing = type == 2;
        State state = this.$queryState;
        String query = (String) state.getValue();
        // A blank query never matches; otherwise the number must contain the query ignoring case,
        // e.g. query "55" matches "0555 1234".
        boolean matchesQuery = !StringsKt.isBlank(query) && StringsKt.contains(item.number, (String) state.getValue(), true);
        Map map = this.$simLabelsBySlot;
        String simLabel = "";
        // A slot of 0 or below, an empty map, or a slot absent from the map all leave simLabel
        // empty. With slot 2 mapped to index 0, the label is built from the number 1 and the
        // prefix "SIM ".
        if (simSlot > 0 && !map.isEmpty()) {
            Integer slotIndex = (Integer) map.get(Integer.valueOf(simSlot));
            int index = slotIndex != null ? slotIndex.intValue() : -1;
            if (index >= 0) {
                simLabel = TextFormat.appendNumber(index + 1, "SIM ");
            }
        }
        List allItems = this.$allItems;
        int size = allItems.size();
        int footerCount = this.$footerCount;
        AppLanguage appLanguage = this.$language;
        // The trailing-section header goes above the first of the last footerCount items, e.g. 10
        // items with footerCount 3 put it above index 7. The i > 0 test keeps it off the top when
        // every item is in that section.
        if (footerCount > 0 && i == size - footerCount && i > 0) {
            ((X.t_2) composer).Z(-1939850662);
            ContactListKt.TrailingSectionHeader(appLanguage, composer);
        } else {
            ((X.t_2) composer).Z(-2018085114);
        }
        ((X.t_2) composer).r(false);
        // A day header starts the list and every change of day.
        if (i == 0 || !ContactListKt.dayLabel(timestamp).equals(ContactListKt.dayLabel(((CallListItem) allItems.get(i - 1)).timestamp))) {
            ((X.t_2) composer).Z(-1939505973);
            ContactListKt.DayHeader(ContactListKt.dayLabel(timestamp), composer);
        } else {
            ((X.t_2) composer).Z(-2018085114);
        }
        ((X.t_2) composer).r(false);
        String currentQuery = (String) state.getValue();
        X.t_2 selectionComposer = (X.t_2) composer;
        // onSelect is rebuilt only when the item changed or nothing is stored yet (the stored
        // value is X.o_2.a). $selectionState is captured but is not one of the checked inputs.
        boolean itemChanged = selectionComposer.g(item);
        Object remembered = selectionComposer.N();
        X.Y_2 empty = X.o_2.a;
        if (itemChanged || remembered == empty) {
            remembered = new ItemActionLambda(1, item, this.$selectionState);
            selectionComposer.j0(remembered);
        }
        Function0 onSelect = (Function0) remembered;
        X.t_2 callbackComposer = (X.t_2) composer;
        Context context = this.$context;
        // The single | makes all three checks run on every pass, even when the first already
        // reports a change. This callback is rebuilt when the context, the item or the language
        // changed.
        boolean callbackInputsChanged = callbackComposer.i(context) | callbackComposer.g(item) | callbackComposer.e(appLanguage.ordinal());
        Object rememberedCallback = callbackComposer.N();
        if (callbackInputsChanged || rememberedCallback == empty) {
            rememberedCallback = new ItemCallbackLambda(context, item, appLanguage, 2);
            callbackComposer.j0(rememberedCallback);
        }
        Function0 onItemCallback = (Function0) rememberedCallback;
        X.t_2 actionComposer = (X.t_2) composer;
        // This callback does not capture the item, so it is rebuilt only when the context or the
        // language changes.
        boolean actionInputsChanged = actionComposer.i(context) | actionComposer.e(appLanguage.ordinal());
        Object rememberedAction = actionComposer.N();
        if (actionInputsChanged || rememberedAction == empty) {
            rememberedAction = new ItemActionLambda(2, context, appLanguage);
            actionComposer.j0(rememberedAction);
        }
        Function0 onContextAction = (Function0) rememberedAction;
        // The row receives the display title and the query read again here, together with the
        // three callbacks.
        ContactListKt.CallListRow(item, isOutgoing, matchesQuery, simLabel, this.$title, this.$language, currentQuery, onSelect, onItemCallback, onContextAction, composer);
        ((X.t_2) composer).r(false);
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((LazyItemScope) scopeObject, ((Number) indexObject).intValue(), (Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
