/*
 * Renders one entry of a lazy search list from groups[index]. On the last index it can launch a
 * paging effect that works on selectedState and targets. A group with several numbers then becomes
 * a group card. A group with a single number becomes a swipe-to-dismiss row whose background and
 * content are remembered composable lambdas. The callbacks handed down are shared by every row.
 * Per row, only the effect body and the swipe confirm action are remembered, and each is rebuilt
 * when its inputs change.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.evtefen.nativeapp.SearchRow;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import stdlib.ListSearch;

public final class SearchResultItem extends Lambda implements Function4 {
    public final List groups;
    public final List rows;
    public final List targets;
    public final MutableState selectedState;
    public final Function1 onTap;
    public final Function1 onDismiss;
    public final AppLanguage localizer;
    public final Function1 onCallAction;
    public final Function1 onMessageAction;
    public final Function2 onLongPress;
    public final int visibleCount;
    public final List extras;
    public final Function1 onSwipe;
    public final Function1 onRestore;
    public final Function2 onAction;
    public final Function1 onMore;
    public final MutableState dismissState;

    public SearchResultItem(List groups, List rows, List targets, MutableState selectedState, Function1 onTap,
            Function1 onDismiss, AppLanguage localizer, Function1 onCallAction,
            Function1 onMessageAction, Function2 onLongPress, int visibleCount, List extras,
            Function1 onSwipe, Function1 onRestore, Function2 onAction, Function1 onMore,
            MutableState dismissState) {
        super(4);
        this.groups = groups;
        this.rows = rows;
        this.targets = targets;
        this.selectedState = selectedState;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.localizer = localizer;
        this.onCallAction = onCallAction;
        this.onMessageAction = onMessageAction;
        this.onLongPress = onLongPress;
        this.visibleCount = visibleCount;
        this.extras = extras;
        this.onSwipe = onSwipe;
        this.onRestore = onRestore;
        this.onAction = onAction;
        this.onMore = onMore;
        this.dismissState = dismissState;
    }

    /**
     * Change bits follow the usual pattern: scope in 0x6 (4 changed, 2 same), index in 0x30 (32
     * changed, 16 same); skipping needs the masked value 146 and a skipping composer.
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The entry comes from groups, while the paging check below compares index with the last
        // index of rows.
        Object group = groups.get(index);
        // Keeps the scope and index bits; shifting by 3 and masking with 0xe hands the index bits
        // on as the effect's first key flags, e.g. index changed gives 0x22 & 0x7e = 0x22, >> 3 =
        // 4, & 0xe = 4.
        int dirtyMask = dirty & 0x7e;
        ContactGroup contactGroup = (ContactGroup) group;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(368923005);
        int lastRow = ListSearch.lastIndex(rows);
        Object empty = Composer.Companion.getEmpty();
        // On the last row, run the paging effect while not all targets are shown yet
        if (index == lastRow) {
            MutableState selected = this.selectedState;
            int selectedIndex = ((Number) selected.getValue()).intValue();
            List targetList = targets;
            // With 50 targets and a selected value of 20 the effect stays; once the value reaches
            // 50 the empty group takes over and the effect leaves composition, which cancels its
            // coroutine.
            if (selectedIndex < targetList.size()) {
                impl.startReplaceableGroup(368844915);
                Integer key = index;
                Integer size = targetList.size();
                boolean changedState = impl.changed(selected) | impl.changedInstance(targetList);
                Object effectValue = impl.rememberedValue();
                if (changedState || effectValue == empty) {
                    // Rebuilt when the state object changes or a different targets instance
                    // arrives, since changedInstance compares by identity; a list changed in place
                    // keeps the old body.
                    effectValue = new LimitIncrementer(targetList, (X.MutableState) (Object) selected, null);
                    impl.updateRememberedValue(effectValue);
                }
                // The effect restarts when the index or the size of targets changes.
                EffectsKt.LaunchedEffect(key, size, (Function2) effectValue, impl, dirtyMask >> 3 & 0xe);
            } else {
                impl.startReplaceableGroup(318951810);
            }
        } else {
            impl.startReplaceableGroup(318951810);
        }
        ((runtime.ComposerImpl) (Object) impl).end(false);
        // Only the number count picks the layout; a group with zero numbers falls to the
        // single-row branch where first() throws, so each group needs at least one number.
        int size = contactGroup.numbers.size();
        U3.c_2 onRestoreValue = (U3.c_2) (Object) this.onRestore;
        U3.c_2 onSwipeValue = (U3.c_2) (Object) this.onSwipe;
        U3.c_2 onMessageValue = (U3.c_2) (Object) this.onMessageAction;
        U3.c_2 onCallValue = (U3.c_2) (Object) this.onCallAction;
        U3.c_2 onTapValue = (U3.c_2) (Object) this.onTap;
        // Several numbers get a group card, a single number gets a swipeable row
        if (size > 1) {
            impl.startReplaceableGroup(373596347);
            // The group card receives the shared callbacks, extras and visibleCount unchanged.
            CallDetailScreenKt.EvteFenContactGroupCard(contactGroup, localizer, onCallValue, onMessageValue,
                    (U3.e_2) (Object) this.onLongPress, visibleCount, this.extras, onTapValue, onSwipeValue, onRestoreValue,
                    (U3.e_2) (Object) this.onAction, (U3.c_2) (Object) this.onMore, impl, 196608, 0);
            ((runtime.ComposerImpl) (Object) impl).end(false);
        } else {
            impl.startReplaceableGroup(369224696);
            SearchRow row = (SearchRow) CollectionsKt.first(contactGroup.numbers);
            // The displayed number is derived from the normalized and raw forms and also keys the
            // remembered swipe action.
            String phone = ContactUiHelpers.displayNumber(row.getNormalizedPhone(), row.getRawPhone());
            boolean changedTap = impl.changed(onTapValue) | impl.changed(phone);
            Function1 onDismissValue = this.onDismiss;
            // All four changed() calls run; a new tap or dismiss callback, a new phone or a new
            // row rebuilds the swipe action.
            boolean changedRow = changedTap | impl.changed(onDismissValue) | impl.changed(row);
            Object swipeValue = impl.rememberedValue();
            MutableState dismiss = this.dismissState;
            if (changedRow || swipeValue == empty) {
                Function1 dismissForAction = this.onDismiss;
                SwipeDismissAction action = new SwipeDismissAction(onTapValue, phone, dismissForAction, row, dismiss);
                impl.updateRememberedValue(action);
                swipeValue = action;
            }
            // The remembered action becomes the swipe state's value-change callback, so swipe
            // results go through SwipeDismissAction with tap, phone, dismiss, row and
            // dismissState.
            SwipeToDismissBoxState swipeState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                    (Function1) swipeValue, null, impl, 0, 5);
            // Only whether onDismiss is non-null reaches the box options, not the callback itself.
            boolean hasDismiss = onDismissValue != null;
            // The background lambda is built around the swipe state and remembered under a fixed
            // key.
            ComposableLambda background = ComposableLambdaKt.rememberComposableLambda(-2025039884, true,
                    new SwipeActionContent(swipeState), impl, 54);
            List extrasList = this.extras;
            Function2 onActionValue = this.onAction;
            Function1 onMoreLocal = this.onMore;
            Function1 onDismissLocal = this.onDismiss;
            int visibleLocal = visibleCount;
            Function2 onLongPressValue = this.onLongPress;
            // The row content gets the row, the phone, every shared callback and dismissState.
            SwipeToDismissBoxKt.SwipeToDismissBox(swipeState, background, null, true, hasDismiss, false,
                    ComposableLambdaKt.rememberComposableLambda(-1788092977, true,
                    new SearchResultContent(row, onMoreLocal, onDismissLocal, visibleLocal, onLongPressValue, phone,
                    extrasList, onCallValue, onMessageValue, onTapValue, onSwipeValue, onRestoreValue,
                    onActionValue, dismiss), impl, 54), impl, 1575984, 36);
            ((runtime.ComposerImpl) (Object) impl).end(false);
        }
        ((runtime.ComposerImpl) (Object) impl).end(false);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
