/*
 * Renders one item of a lazy contact list, where each item is a group of contacts. invoke looks up
 * the group at the given index. A group with exactly one contact becomes a ContactRow with
 * callback objects built here. Larger groups go to ContactGroup along with the raw callbacks. On
 * the last displayed index, a LoadMoreEffect is launched while visibleCount is still below the
 * size of allContacts. Every callback object is built only when its inputs change or no stored
 * object exists, so recompositions reuse the same instances.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ContactItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds everything a row needs: the list data, the shared states, the SIM details and every user
 * callback. invoke only reads these fields.
 */
public final class ContactGroupRow extends V3.l_2 implements U3.g_2 {
    /**
     * Indexed by invoke's index argument; each element is a List of ContactItem.
     */
    public final List groups;
    public final List displayedGroups;
    /**
     * Read on the last row and compared with the size of allContacts. It is also handed to
     * LoadMoreEffect.
     */
    public final X.e0_2 visibleCount;
    public final X.d1_2 allContacts;
    public final AppLanguage language;
    public final Map callSummaries;
    public final U3.c_2 onCall;
    public final int simCount;
    public final U3.e_2 onSimCall;
    public final List simNames;
    public final U3.c_2 onMessage;
    public final U3.c_2 onChat;
    public final U3.c_2 onInfo;
    public final U3.e_2 onContactAction;
    public final U3.e_2 onContactEvent;
    public final Context context;
    /**
     * Its value is a Set of favorite keys. The single-contact branch tests membership in it, and
     * both branches give it to the favorite callbacks.
     */
    public final X.e0_2 favoriteKeys;

    public ContactGroupRow(List list, List list2, X.e0_2 mutableState, X.d1_2 state, AppLanguage language, Map map, U3.c_2 onCall, int simCount, U3.e_2 onSimCall, List list3, U3.c_2 onMessage, U3.c_2 onChat, U3.c_2 onInfo, U3.e_2 onContactAction, U3.e_2 onContactEvent, Context context, X.e0_2 mutableState2) {
        super(4);
        this.groups = list;
        this.displayedGroups = list2;
        this.visibleCount = mutableState;
        this.allContacts = state;
        this.language = language;
        this.callSummaries = map;
        this.onCall = onCall;
        this.simCount = simCount;
        this.onSimCall = onSimCall;
        this.simNames = list3;
        this.onMessage = onMessage;
        this.onChat = onChat;
        this.onInfo = onInfo;
        this.onContactAction = onContactAction;
        this.onContactEvent = onContactEvent;
        this.context = context;
        this.favoriteKeys = mutableState2;
    }

    /**
     * The first part folds the itemScope and index checks into dirty. When dirty matches the
     * pattern tested below and E() returns true, S() is called and nothing is rendered for this
     * item.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, X.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((X.t_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((X.t_2) composer).e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146) {
            X.t_2 composerImpl = (X.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // The row content is taken from groups, but the last-row check below uses displayedGroups.
        // Both lists must line up by index.
        List list = (List) this.groups.get(index);
        int dirtyIndex = dirty & 126;
        X.t_2 composerImpl2 = (X.t_2) composer;
        composerImpl2.Z(-590987923);
        int lastIndex = X3.a_2.I(this.displayedGroups);
        X.Y_2 empty = X.o_2.a;
        // On the last group, start the effect while more contacts remain than are shown
        if (index == lastIndex) {
            X.e0_2 mutableState = this.visibleCount;
            int shownCount = ((Number) mutableState.getValue()).intValue();
            X.d1_2 state = this.allContacts;
            // Example: with visibleCount at 50 and 120 contacts, 50 < 120, so the effect is set
            // up. Once visibleCount reaches 120, this branch is skipped and no effect runs.
            if (shownCount < ((List) state.getValue()).size()) {
                composerImpl2.Z(-590972827);
                Integer indexKey = index;
                Integer sizeKey = ((List) state.getValue()).size();
                // The effect object is rebuilt only when either state object changes or N()
                // returns the empty marker. Otherwise the stored LoadMoreEffect is reused.
                boolean keysChanged = composerImpl2.g(mutableState) | composerImpl2.g(state);
                Object effect = composerImpl2.N();
                if (keysChanged || effect == empty) {
                    effect = new LoadMoreEffect(mutableState, state, null);
                    composerImpl2.j0(effect);
                }
                // The keys are the row index and the contact count. A change in the count, for
                // example from 120 to 130, gives the effect new keys.
                X.O_2.LaunchedEffect(indexKey, sizeKey, (U3.e_2) effect, composerImpl2, (dirtyIndex >> 3) & 14);
            } else {
                composerImpl2.Z(-617071851);
            }
        } else {
            composerImpl2.Z(-617071851);
        }
        composerImpl2.r(false);
        // Only a group of exactly one contact takes this path. Any other size, including zero,
        // falls to ContactGroup in the else branch.
        if (list.size() == 1) {
            composerImpl2.Z(-590657402);
            ContactItem contactItem = (ContactItem) I3.m_2.z0(list);
            String phoneDisplay = ContactUiHelpers.displayPhone(contactItem.getNormalizedPhone(), contactItem.getRawPhone());
            // The key built from the phone key and "00" must match the form of the keys stored in
            // favoriteKeys, or isFavorite stays false.
            String contactCacheKey = d4.h_2.b0(ContactUiHelpers.phoneKey(contactItem.getNormalizedPhone()), "00");
            CallSummary callSummary = ContactUiHelpers.findCallSummary(contactItem.getNormalizedPhone(), this.callSummaries);
            boolean isFavorite = ((Set) this.favoriteKeys.getValue()).contains(contactCacheKey);
            // This is the caching pattern used for each callback below. The stored object is kept
            // until its callback or phoneDisplay changes. PhoneAction gets 1 to 4 as its first
            // argument for call, message, chat and info in turn.
            boolean callChanged = composerImpl2.g(this.onCall) | composerImpl2.g(phoneDisplay);
            Object callAction = composerImpl2.N();
            if (callChanged || callAction == empty) {
                callAction = new PhoneAction(1, phoneDisplay, this.onCall);
                composerImpl2.j0(callAction);
            }
            U3.a_2 action = (U3.a_2) callAction;
            int simCount = this.simCount;
            U3.a_2 simOneAction;
            // With simCount 0, both SIM actions are null. With 1, only index 0 is built. With 2 or
            // more, indices 0 and 1 are built.
            if (simCount >= 1) {
                composerImpl2.Z(-590073920);
                boolean simChanged = composerImpl2.g(this.onSimCall) | composerImpl2.g(phoneDisplay);
                Object simAction = composerImpl2.N();
                if (simChanged || simAction == empty) {
                    simAction = new ContactActionRunnable((functions.ComposableAction) (Object) this.onSimCall, phoneDisplay, 0);
                    composerImpl2.j0(simAction);
                }
                simOneAction = (U3.a_2) simAction;
                composerImpl2.r(false);
            } else {
                composerImpl2.Z(-589986160);
                composerImpl2.r(false);
                simOneAction = null;
            }
            U3.a_2 simTwoAction;
            if (simCount >= 2) {
                composerImpl2.Z(-589922144);
                boolean simChanged = composerImpl2.g(this.onSimCall) | composerImpl2.g(phoneDisplay);
                Object simAction = composerImpl2.N();
                if (simChanged || simAction == empty) {
                    simAction = new ContactActionRunnable((functions.ComposableAction) (Object) this.onSimCall, phoneDisplay, 1);
                    composerImpl2.j0(simAction);
                }
                simTwoAction = (U3.a_2) simAction;
                composerImpl2.r(false);
            } else {
                composerImpl2.Z(-589834384);
                composerImpl2.r(false);
                simTwoAction = null;
            }
            List list3 = this.simNames;
            // Falls back per slot. For example, simNames ["Work"] gives "Work" and "SIM 2", and an
            // empty list gives "SIM 1" and "SIM 2".
            String str = list3.size() > 0 ? (String) list3.get(0) : "SIM 1";
            String str2 = 1 < list3.size() ? (String) list3.get(1) : "SIM 2";
            boolean messageChanged = composerImpl2.g(this.onMessage) | composerImpl2.g(phoneDisplay);
            Object messageAction = composerImpl2.N();
            if (messageChanged || messageAction == empty) {
                messageAction = new PhoneAction(2, phoneDisplay, this.onMessage);
                composerImpl2.j0(messageAction);
            }
            U3.a_2 action2 = (U3.a_2) messageAction;
            boolean chatChanged = composerImpl2.g(this.onChat) | composerImpl2.g(phoneDisplay);
            Object chatAction = composerImpl2.N();
            if (chatChanged || chatAction == empty) {
                chatAction = new PhoneAction(3, phoneDisplay, this.onChat);
                composerImpl2.j0(chatAction);
            }
            U3.a_2 action3 = (U3.a_2) chatAction;
            boolean infoChanged = composerImpl2.g(this.onInfo) | composerImpl2.g(phoneDisplay);
            Object infoAction = composerImpl2.N();
            if (infoChanged || infoAction == empty) {
                infoAction = new PhoneAction(4, phoneDisplay, this.onInfo);
                composerImpl2.j0(infoAction);
            }
            U3.a_2 action4 = (U3.a_2) infoAction;
            U3.e_2 contactAction = this.onContactAction;
            // This cache also depends on contactItem, because ContactItemAction captures the
            // contact as well as the phone text.
            boolean contactActionChanged = composerImpl2.g(contactAction) | composerImpl2.g(phoneDisplay) | composerImpl2.g(contactItem);
            Object itemAction = composerImpl2.N();
            if (contactActionChanged || itemAction == empty) {
                itemAction = new ContactItemAction(contactAction, phoneDisplay, contactItem, 0);
                composerImpl2.j0(itemAction);
            }
            U3.a_2 action5 = (U3.a_2) itemAction;
            boolean contactEventChanged = composerImpl2.g(this.onContactEvent) | composerImpl2.g(contactItem);
            Object itemCallback = composerImpl2.N();
            if (contactEventChanged || itemCallback == empty) {
                itemCallback = new ContactItemCallback(this.onContactEvent, contactItem, 0);
                composerImpl2.j0(itemCallback);
            }
            U3.c_2 stateFunction = (U3.c_2) itemCallback;
            // The favorite action is keyed on the context and the contact only. The favoriteKeys
            // state object is captured but is not part of the key.
            boolean contextChanged = composerImpl2.i(this.context) | composerImpl2.g(contactItem);
            Object favoriteAction = composerImpl2.N();
            if (contextChanged || favoriteAction == empty) {
                favoriteAction = new ContactItemAction(contactItem, this.context, this.favoriteKeys);
                composerImpl2.j0(favoriteAction);
            }
            ContactRowHelpers.ContactRow(contactItem, this.language, callSummary, isFavorite, action, simOneAction, simTwoAction, str, str2, action2, action3, action4, action5, stateFunction, (U3.a_2) favoriteAction, composerImpl2, 0, 0);
            composerImpl2.r(false);
        } else {
            X.d1_2 favorites = this.favoriteKeys;
            composerImpl2.Z(-589167790);
            // The favorite set is read once here, and this snapshot is what ContactGroup receives.
            Set set2 = (Set) favorites.getValue();
            boolean contextChanged = composerImpl2.i(this.context);
            Object favoriteCallback = composerImpl2.N();
            if (contextChanged || favoriteCallback == empty) {
                // A single callback is shared by the whole group. It is keyed only on the context.
                favoriteCallback = new ContextStateCallback(0, this.context, favorites);
                composerImpl2.j0(favoriteCallback);
            }
            ContactRowHelpers.ContactGroup(list, this.language, this.callSummaries, set2, this.onCall, this.onSimCall, this.simCount, this.simNames, this.onMessage, this.onChat, this.onInfo, this.onContactAction, this.onContactEvent, (U3.c_2) favoriteCallback, composerImpl2, 0, 0);
            composerImpl2.r(false);
        }
        composerImpl2.r(false);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and changed flags from Number and returns H3.q_2.a once invoke has
        // finished.
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (X.p_2) obj3, ((Number) obj4).intValue());
        return H3.q_2.a;
    }
}
