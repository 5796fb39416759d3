/*
 * Renders one contact row of a lazy list. Given the item index, it takes that contact from
 * contacts, looks up its call summary, and hands ContactRow a set of ready-made callbacks for
 * call, the SIM choices, message, copy, delete, SIM routing, prompt and share. Each callback is
 * built from the matching constructor function plus the contact and kept in the composer's
 * remembered slots. A callback is rebuilt only when that function or the contact changes. The
 * remember calls and groups run in a fixed order on every pass, because the composer matches
 * remembered slots by position.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ContactItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda of arity four, invoked by the lazy list with the item scope, index, composer and change
 * flags; the fields are captured once at construction and read on every invocation.
 */
public final class ContactItemRenderer extends Lambda implements Function4 {
    public final List contacts;
    public final AppLanguage localizer;
    public final Map simLabels;
    public final Function1 onCall;
    public final int simCount;
    public final Function2 onSimSelect;
    public final List simNames;
    public final Function1 onMessage;
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function2 onSimRoute;
    public final Function2 onPrompt;
    public final Function1 onShare;

    public ContactItemRenderer(List contacts, AppLanguage localizer, Map simLabels, Function1 onCall,
            int simCount, Function2 onSimSelect, List simNames, Function1 onMessage,
            Function1 onCopy, Function1 onDelete, Function2 onSimRoute,
            Function2 onPrompt, Function1 onShare) {
        super(4);
        this.contacts = contacts;
        this.localizer = localizer;
        this.simLabels = simLabels;
        this.onCall = onCall;
        this.simCount = simCount;
        this.onSimSelect = onSimSelect;
        this.simNames = simNames;
        this.onMessage = onMessage;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onSimRoute = onSimRoute;
        this.onPrompt = onPrompt;
        this.onShare = onShare;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // The low bits 0x6 describe scope: when the caller left them 0 the composer is asked, 4
        // meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for index, 32 for changed and 16 for unchanged. The row is skipped
        // only if the masked value equals 146. For example, changed = 0x80 with both arguments
        // unchanged gives 0x80 | 2 | 16 = 146, while changed = 0 gives 18 and recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // index must be within contacts; an out-of-range index throws from List.get.
        ContactItem contact = (ContactItem) contacts.get(index);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1817096056);
        // The summary is recomputed on every recomposition from the normalized phone and
        // simLabels, not remembered.
        CallSummary summary = ContactUiHelpers.findCallSummary(contact.getNormalizedPhone(), simLabels);
        Function1 onCallValue = this.onCall;
        // Uses | rather than || so both changed() calls always run; each call consumes a slot, and
        // short-circuiting would shift the slots read after it.
        boolean changedCall = impl.changed(onCallValue) | impl.changed(contact);
        Object value = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks a slot never written, which is the case on first composition.
        if (changedCall || value == empty) {
            value = new ContactPhoneAction((U3.c_2) (Object) onCallValue, contact, 0);
            impl.updateRememberedValue(value);
        }
        Function0 callAction = (Function0) value;
        Function0 simTwoAction = null;
        int simCount = this.simCount;
        Function2 onSimSelectValue = this.onSimSelect;
        Function0 simOneAction;
        // SIM actions depend on simCount: 0 gives none, 1 gives only the first, 2 or more give
        // both. Each branch opens its own keyed group, so switching branches replaces the group
        // instead of reading the other branch's slots.
        if (simCount >= 1) {
            impl.startReplaceableGroup(-1816763954);
            boolean changedSim = impl.changed(onSimSelectValue) | impl.changed(contact);
            Object simValue = impl.rememberedValue();
            if (changedSim || simValue == empty) {
                simValue = new ContactSimAction(onSimSelectValue, contact, 0);
                impl.updateRememberedValue(simValue);
            }
            simOneAction = (Function0) simValue;
            outline.Outlines.end(impl, false);
        } else {
            // An empty group keeps the structure for the no-SIM case, and simOneAction stays null
            // so ContactRow gets no first-SIM callback.
            impl.startReplaceableGroup(-1816664662);
            outline.Outlines.end(impl, false);
            simOneAction = null;
        }
        if (simCount >= 2) {
            impl.startReplaceableGroup(-1816600274);
            boolean changedSim = impl.changed(onSimSelectValue) | impl.changed(contact);
            Object simValue = impl.rememberedValue();
            if (changedSim || simValue == empty) {
                // Same callback and contact as the first SIM action, but constructed with 1
                // instead of 0.
                simValue = new ContactSimAction(onSimSelectValue, contact, 1);
                impl.updateRememberedValue(simValue);
            }
            simTwoAction = (Function0) simValue;
            outline.Outlines.end(impl, false);
        } else {
            impl.startReplaceableGroup(-1816500982);
            outline.Outlines.end(impl, false);
        }
        // Fall back to generic labels when SIM names are missing
        List simNames = this.simNames;
        // Labels are computed whatever simCount is: with simNames = ["Work"] they become "Work"
        // and "SIM 2"; with an empty list both defaults are used.
        String sim1Label = (String) (simNames.size() > 0 ? simNames.get(0) : "SIM 1");
        String sim2Label = (String) (1 < simNames.size() ? simNames.get(1) : "SIM 2");
        Function1 onMessageValue = this.onMessage;
        boolean changedMessage = impl.changed(onMessageValue) | impl.changed(contact);
        Object messageValue = impl.rememberedValue();
        if (changedMessage || messageValue == empty) {
            messageValue = new ContactPhoneAction((U3.c_2) (Object) onMessageValue, contact, 2);
            impl.updateRememberedValue(messageValue);
        }
        Function0 messageAction = (Function0) messageValue;
        Function1 onCopyValue = this.onCopy;
        boolean changedCopy = impl.changed(onCopyValue) | impl.changed(contact);
        Object copyValue = impl.rememberedValue();
        if (changedCopy || copyValue == empty) {
            copyValue = new ContactPhoneAction((U3.c_2) (Object) onCopyValue, contact, 3);
            impl.updateRememberedValue(copyValue);
        }
        Function0 copyAction = (Function0) copyValue;
        Function1 onDeleteValue = this.onDelete;
        boolean changedDelete = impl.changed(onDeleteValue) | impl.changed(contact);
        Object deleteValue = impl.rememberedValue();
        if (changedDelete || deleteValue == empty) {
            deleteValue = new ContactPhoneAction((U3.c_2) (Object) onDeleteValue, contact, 4);
            impl.updateRememberedValue(deleteValue);
        }
        Function0 deleteAction = (Function0) deleteValue;
        Function2 onSimRouteValue = onSimRoute;
        boolean changedRoute = impl.changed(onSimRouteValue) | impl.changed(contact);
        Object routeValue = impl.rememberedValue();
        if (changedRoute || routeValue == empty) {
            // Routing reuses the SIM wrapper class with 2, but takes onSimRoute instead of
            // onSimSelect.
            routeValue = new ContactSimAction(onSimRouteValue, contact, 2);
            impl.updateRememberedValue(routeValue);
        }
        Function0 routeAction = (Function0) routeValue;
        Function2 onPromptValue = this.onPrompt;
        boolean changedPrompt = impl.changed(onPromptValue) | impl.changed(contact);
        Object promptValue = impl.rememberedValue();
        if (changedPrompt || promptValue == empty) {
            // Unlike the others, this remembered value is a one-argument function, so ContactRow
            // passes a value in when it invokes the prompt callback.
            promptValue = new ContactPromptState(onPromptValue, contact, 1);
            impl.updateRememberedValue(promptValue);
        }
        Function1 promptAction = (Function1) promptValue;
        Function1 onShareValue = this.onShare;
        boolean changedShare = impl.changed(onShareValue) | impl.changed(contact);
        Object shareValue = impl.rememberedValue();
        if (changedShare || shareValue == empty) {
            shareValue = new ContactPhoneAction((U3.c_2) (Object) onShareValue, contact, 1);
            impl.updateRememberedValue(shareValue);
        }
        Function0 shareAction = (Function0) shareValue;
        // Arguments are positional and must follow ContactRow's parameter order; the constant
        // false and the trailing zeros are the same for every row.
        ContactRowHelpers.ContactRow(contact, localizer, summary, false, callAction, simOneAction, simTwoAction,
                sim1Label, sim2Label, messageAction, copyAction, deleteAction, routeAction, promptAction, shareAction,
                impl, 0, 0);
        // Closes the group opened before the summary lookup, after all nested remembers and SIM
        // groups.
        outline.Outlines.end(impl, false);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Bridges the untyped Function4 call: index and changed arrive boxed as Number and are
        // unboxed, so a null for either throws.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
