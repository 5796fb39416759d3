/*
 * Builds a full-screen search overlay out of Compose runtime calls. It searches three in-memory
 * sources at once: call summaries, contacts and SMS conversations. The main function keeps the
 * typed text in remembered state and filters each source into short remembered result lists: up to
 * five calls, five contacts and four conversations. It then passes those lists, with the dial,
 * WhatsApp and SMS callbacks, to a lazy column body. The private functions each build one piece: a
 * row with a close button and text field, the field's hint, a clear button, and list items for an
 * empty prompt, a calls header and a no-results message. Remembered values are read back by slot
 * position, so the order of rememberedValue and changed calls in each function must stay the same
 * on every composition.
 */
package screens;

import activity.BackHandlerKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import collections.CollectionsHelper;
import collections.EmptyList;
import composables.ComposableLambdaKt;
import core.Unit;
import fonts.FontWeight;
import functions.Action;
import functions.StateFunction;
import graphics.ColorFactory;
import graphics.RectShapes;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.InsetsModifiers;
import layout.LayoutDefaults;
import layout.PaddingValuesLike;
import layout.RowPolicies;
import layout.SpacedByValue;
import layout.SpacerHost;
import lazylist.LazyDslKt;
import material.IconButtonKt;
import material.IconKt;
import material.MaterialTheme;
import material.SurfaceDefaults;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import node.NodeScope;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.RecomposeScope;
import runtime.RecomposeScope2;
import runtime.SnapshotStates;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import support.ComposeUpdates;
import text.StringSearch;
import ui.CrossAxisAlignment;
import ui.HorizontalAlignment;
import ui.MainAxisAlignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierScope;
import units.TextUnits;
import vectors.ImageVector;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.SmsConversation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declares no fields, and every member is static, so the functions share no state except what the
 * composer remembers for them.
 */
public abstract class AppScreens {

    /**
     * Renders the overlay for the given language and data. After onSms come the composer, the
     * caller's per-parameter change bits and a defaults mask. In that mask, bit 3 means
     * smsConversations was not passed, bit 4 means query was not passed, and bit 9 means onSms was
     * not passed. Defaulted values are replaced only when the body actually runs. The body reads
     * searchText.getValue(), so every keystroke that updates the state recomposes this group and
     * recomputes the filtered lists.
     */
    public static final void EvteFenGlobalSearchOverlay(final AppLanguage language, final List<CallSummary> callSummaries,
            final List<ContactItem> contacts, final List<SmsConversation> smsConversations, final String query,
            final Action onClose, final StateFunction onDial, final StateFunction onWhatsApp, final StateFunction onTelegram,
            final StateFunction onSms, Composer composer, final int changed, final int defaults) {
        // smsConversations, query and onSms can come from the defaults mask instead, so only the
        // other parameters get a null check here.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(callSummaries, "callSummaries");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDial, "onDial");
        Intrinsics.checkNotNullParameter(onWhatsApp, "onWhatsApp");
        Intrinsics.checkNotNullParameter(onTelegram, "onTelegram");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed so the runtime can match this call's remembered slots
        // across recompositions.
        composerImpl.startRestartGroup(-774343261);
        // Change bits per parameter, used to decide whether this call can be skipped
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, and language uses bits 1-3. When the caller
        // left a slot at 0, meaning unknown, the value is compared with the stored one: 4 marks it
        // changed and 2 marks it unchanged. For language only the ordinal is compared, so passing
        // the same enum value again gives changedInt false and puts 2 into the slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(callSummaries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(contacts) ? 256 : 128;
        }
        // When bit 3 of defaults is set, the slot is marked 0xc00, so the list never counts as
        // changed. The empty list is swapped in only after the skip test below.
        int smsDefault = defaults & 8;
        List conversations;
        if (smsDefault != 0) {
            dirty |= 0xc00;
            conversations = smsConversations;
        } else if ((changed & 0xc00) == 0) {
            conversations = smsConversations;
            dirty |= composerImpl.changedInstance(smsConversations) ? 2048 : 1024;
        } else {
            conversations = smsConversations;
        }
        // query uses the same default handling through bit 4. Unlike the lists, it is compared by
        // value with changed rather than by instance.
        int queryDefault = defaults & 0x10;
        String currentQuery;
        if (queryDefault != 0) {
            dirty |= 0x6000;
            currentQuery = query;
        } else if ((changed & 0x6000) == 0) {
            currentQuery = query;
            dirty |= composerImpl.changed(query) ? 16384 : 8192;
        } else {
            currentQuery = query;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onDial) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onWhatsApp) ? 8388608 : 4194304;
        }
        // onSms uses bit 9 of defaults, and its slot sits at bits 28-30 of dirty.
        int onSmsDefault = defaults & 0x200;
        StateFunction smsAction;
        if (onSmsDefault != 0) {
            dirty |= 0x30000000;
            smsAction = onSms;
        } else {
            smsAction = onSms;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changedInstance(onSms) ? 536870912 : 268435456;
            }
        }
        // The mask 0x10492493 selects bit 0 plus the low bit of each compared parameter's slot.
        // The expected value 273228946 (0x10492492) needs all those low bits set and bit 0 clear.
        // So the body is skipped only when every compared parameter came back unchanged and the
        // composer allows skipping. For example, a new contacts list writes 256 instead of 128
        // into its slot, which clears bit 7 and makes the body run.
        if ((dirty & 0x10492493) == 273228946 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved here, after the skip test, so a skipped call never swaps in
            // replacement values.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (smsDefault != 0) {
                conversations = emptyList;
            }
            if (queryDefault != 0) {
                currentQuery = "";
            }
            NeverEqualPolicy empty = ComposerCompanion.EMPTY;
            if (onSmsDefault != 0) {
                // The default SMS callback is created once and kept in a remembered slot. Its
                // identity therefore stays the same across recompositions and does not by itself
                // force the list body to rebuild.
                Object defaultSmsAction = composerImpl.rememberedValue();
                if (defaultSmsAction == empty) {
                    defaultSmsAction = new IndexedLambda2(17);
                    composerImpl.updateRememberedValue(defaultSmsAction);
                }
                smsAction = (StateFunction) defaultSmsAction;
            }
            // The text state is created only on the first composition, and query seeds it then.
            // Later values of query are not copied into the field.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = SnapshotStates.mutableStateOf(currentQuery, NeverEqualPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState searchText = (MutableState) rememberedState;
            // dirty >> 12 & 0x70 moves onClose's slot (bits 16-18) into the bits BackHandler reads
            // for its second argument. For example, a changed onClose marked 0x20000 becomes 0x20.
            BackHandlerKt.BackHandler(false, onClose, composerImpl, dirty >> 12 & 0x70, 1);
            // The needle is trimmed and lowercased with Locale.ROOT so matching does not depend on
            // the device locale. For example, "  Ali " becomes "ali".
            String needle = StringSearch.trim((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
            // Phone-number matching below is tried only when this digit form from
            // ContactUiHelpers.normalizeDigits is non-empty.
            String digits = ContactUiHelpers.normalizeDigits(needle);
            // Filtered results are remembered until the query or the source list changes
            boolean callsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(callSummaries);
            // Both changed calls run because the non-short-circuit | is used, so the composer
            // consumes the same comparison slots every time. With ||, a true first result would
            // skip the second slot and shift every later remembered read.
            Object rememberedCalls = composerImpl.rememberedValue();
            if (callsChanged || rememberedCalls == empty) {
                // A blank needle, such as "" or "   ", gives no call results. Without this test,
                // every name would match, because every string contains the empty string.
                if (StringSearch.isBlank(needle)) {
                    rememberedCalls = emptyList;
                } else {
                    ArrayList callMatches = new ArrayList<>();
                    Iterator<CallSummary> iterator = callSummaries.iterator();
                    while (iterator.hasNext()) {
                        CallSummary summary = iterator.next();
                        String name = summary.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        // A summary matches when its lowercased name contains the needle. It can
                        // also match when digits is non-empty and its normalized phone, passed
                        // through the same helper again, contains digits.
                        if (StringSearch.contains(name, needle, false) || (digits.length() > 0
                                && StringSearch.contains(ContactUiHelpers.normalizeDigits(summary.getNormalizedPhone()), digits, false))) {
                            callMatches.add(summary);
                        }
                    }
                    // Only the first five matches in source order are kept, although the loop
                    // still walks the whole list.
                    rememberedCalls = CollectionsHelper.take(callMatches, 5);
                }
                composerImpl.updateRememberedValue(rememberedCalls);
            }
            List foundCalls = (List) rememberedCalls;
            // Contacts follow the same pattern with their own remembered slot, recomputed when the
            // text or the contacts instance changes.
            boolean contactsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(contacts);
            Object rememberedContacts = composerImpl.rememberedValue();
            if (contactsChanged || rememberedContacts == empty) {
                if (StringSearch.isBlank(needle)) {
                    rememberedContacts = emptyList;
                } else {
                    ArrayList contactMatches = new ArrayList<>();
                    Iterator<ContactItem> iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        ContactItem item = iterator.next();
                        String name = item.getName().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        if (StringSearch.contains(name, needle, false)
                                || digits.length() > 0 && StringSearch.contains(item.getPhoneIndex(), digits, false)) {
                            contactMatches.add(item);
                        }
                    }
                    // Contact results are capped at five, in source order.
                    rememberedContacts = CollectionsHelper.take(contactMatches, 5);
                }
                composerImpl.updateRememberedValue(rememberedContacts);
            }
            List foundContacts = (List) rememberedContacts;
            // In the defaulted case, conversations is the shared empty list instance, so it
            // compares unchanged on every pass.
            boolean conversationsChanged = composerImpl.changed((String) searchText.getValue()) | composerImpl.changed(conversations);
            Object rememberedConversations = composerImpl.rememberedValue();
            if (conversationsChanged || rememberedConversations == empty) {
                List matches;
                // Conversation search uses the raw, untrimmed text rather than the needle. Fewer
                // than two characters gives no results, while two spaces already pass this test
                // and reach SmsSearch.searchConversations.
                if (((String) searchText.getValue()).length() < 2) {
                    matches = emptyList;
                } else {
                    // Whatever order searchConversations returns is kept, cut to the first four
                    // entries.
                    matches = CollectionsHelper.take(SmsSearch.searchConversations(conversations, (String) searchText.getValue()), 4);
                }
                composerImpl.updateRememberedValue(matches);
                rememberedConversations = matches;
            }
            List foundConversations = (List) rememberedConversations;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    theme.getColorScheme(composerImpl, 0).background, RectShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.topStart, false);
            // Every layout node here follows the same steps. The key hash and locals are read
            // before the node starts. createNode runs only on first insertion, and useNode reuses
            // the existing node after that. Then the measure policy, locals, key hash and modifier
            // are pushed in that order.
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain boxModifier = ModifierScope.materialize(composerImpl, backgroundModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // ordinary recompositions skip that update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerSetters.set(composerImpl, boxModifier, setModifier);
            // The column node opened here stays open until the matching end(true) calls near the
            // end. Everything emitted in between, the surface and the list, becomes its children.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, MainAxisAlignments.start, composerImpl, 0);
            int currentCompositeKeyHash1 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            RecomposeScope columnLocalMap = composerImpl.currentLocals();
            ModifierChain columnModifier = ModifierScope.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            ComposerSetters.set(composerImpl, columnModifier, setModifier);
            long surfaceColor = theme.getColorScheme(composerImpl, 0).background;
            // The surface uses the theme background colour. Its content lambda is built from
            // onClose, searchText and language under a fixed key, which must stay stable for the
            // lambda to be reused.
            SurfaceDefaults.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), null, surfaceColor, 0L,
                    0.0F, 4, null, ComposableLambdaKt.rememberComposableLambda(1387528698, true,
                            new AlertBodyLambda2(onClose, searchText, language, 1), composerImpl, 54),
                    composerImpl, 12779526, 90);
            // The list gets 16 of padding on all four sides, and items are spaced 8 apart.
            float padding = 16;
            PaddingValuesLike contentPadding = new PaddingValuesLike(padding, padding, padding, padding);
            SpacedByValue spacing = new SpacedByValue(8);
            // The list body is rebuilt when the needle changes, when language's slot reads 4, when
            // any result list is a new instance, or when onDial, onWhatsApp or onSms came back as
            // changed. For example, (dirty & 0x380000) == 1048576 means onDial's slot holds the
            // changed value 4. Lists are compared by instance, so a recomputed list with equal
            // contents still causes a rebuild.
            boolean contentChanged = composerImpl.changed(needle) | (dirty & 0xe) == 4 | composerImpl.changedInstance(foundCalls)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | composerImpl.changedInstance(foundContacts)
                    | composerImpl.changedInstance(foundConversations) | (dirty & 0x70000000) == 536870912;
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                GlobalSearchBody body = new GlobalSearchBody(needle, foundCalls, foundContacts, foundConversations, language, onDial,
                        onWhatsApp, smsAction);
                composerImpl.updateRememberedValue(body);
                listContent = body;
            }
            // The list content is the remembered GlobalSearchBody, so the LazyColumn keeps the
            // same content object until one of the inputs above changes.
            LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, (StateFunction) listContent,
                    composerImpl, 24960, 235);
            // These two calls close the column node and then the box node, the reverse of the
            // order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A non-null scope means this group can be recomposed on its own. The stored block keeps
        // the same arguments and masks for that later call.
        RecomposeScope2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(language, callSummaries, contacts, conversations, currentQuery, onClose, onDial,
                    onWhatsApp, onTelegram, smsAction, changed, defaults);
        }
    }

    /**
     * Builds a row holding a close button followed by the search field, which takes the remaining
     * width. The group is skipped when bit 0 of changed is clear, bit 1 is set (changed & 3 == 2)
     * and the composer allows skipping.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$0(Action onClose, MutableState searchText,
            AppLanguage language, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierChain insetModifier = InsetsModifiers.withInsetsPadding(Modifier.Companion);
            float padding = 8;
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.l(insetModifier, padding, padding, 14, padding);
            CrossAxisAlignment centerVertically = MainAxisAlignments.centerVertically;
            // Row children are centred vertically. The 48 is a change-bit argument for the policy
            // call.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, rowModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNodeKt.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, ComposeUiNodeKt.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            // Same node steps as the outer box: the key hash is rewritten only on insertion or
            // when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, materialized, ComposeUiNodeKt.setModifier);
            // The close button calls onClose directly, with ComposableSingletons.closeIcon as its
            // content.
            IconButtonKt.IconButton(onClose, null, false, null, null, ComposableSingletons.closeIcon, composer, 196608, 30);
            String value = (String) searchText.getValue();
            float weight = 1.0F;
            // The weight must be greater than zero, or an IllegalArgumentException is thrown. With
            // the fixed 1.0 this never throws, and weights above Float.MAX_VALUE would be clamped
            // to that value.
            if (!(1.0F > 0.0)) {
                String message = ComposeUpdates.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The field's shape has corners of 20.
            RoundedShape shape = RoundedShapes.rounded(20);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long focusedContainer = theme.getColorScheme(composer, 0).fieldContainer;
            long unfocusedContainer = theme.getColorScheme(composer, 0).fieldContainer;
            long transparent = ColorFactory.TRANSPARENT;
            // Both the focused and unfocused container colours come from the theme's
            // fieldContainer, so the field background stays the same whether or not it has focus.
            // Two further slots are set to transparent.
            TextFieldColors colors = fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L,
                    null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    432, 0, 0, 3072, 2147477455, 4095);
            // The change handler needs only searchText, which is itself remembered and never
            // replaced, so it is created once and the same instance serves every recomposition.
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == ComposerCompanion.EMPTY) {
                onValueChange = new SearchTextChange(searchText, 13);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The field shows the state's current text and writes back through the remembered
            // handler. Two composable slots receive remembered lambdas with fixed keys: one built
            // from language and one from searchText.
            TextFieldKt.TextField(value, (StateFunction) onValueChange, element, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1735507067, true, new ActionLambda(25, language), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-285825027, true, new ClearButtonLambda(searchText, 2), composer, 54),
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 817889328, 12582912, 0,
                    1965432);
            // Closes the row node opened above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the field's hint text in the theme's body typography. ContactUiHelpers.localized
     * chooses between the two given strings based on language.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$0$0$1(AppLanguage language, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g(ContactUiHelpers.localized(language,
                    "\u0628\u062d\u062b \u0634\u0627\u0645\u0644: \u0623\u0633\u0645\u0627\u0621\u060c \u0623\u0631\u0642\u0627\u0645...",
                    "Global search: names, numbers..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).body, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clear button only while the field holds at least one character.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$0$0$2(MutableState searchText, Composer composer, int changed) {
        ComposerImpl skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (((String) searchText.getValue()).length() > 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a replace group with its own key. Switching between empty and
            // non-empty text therefore replaces the group's contents instead of mixing the
            // button's remembered slot with the empty branch.
            composerImpl.startReplaceGroup(1906829156);
            Object onClear = composerImpl.rememberedValue();
            if (onClear == ComposerCompanion.EMPTY) {
                // The clear action is built on searchText once and remembered for as long as this
                // branch stays in the composition.
                onClear = new DismissLambda(searchText, 13);
                composerImpl.updateRememberedValue(onClear);
            }
            IconButtonKt.IconButton((Action) onClear, null, false, null, null, ComposableSingletons.clearIcon, composerImpl, 196614, 30);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The empty branch still opens and closes a group so the group structure matches in
            // both cases.
            composerImpl.startReplaceGroup(1733047589);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an empty-state list item: a centred icon, a spacer and a prompt text. The item is
     * skipped when changed & 0x11 equals 16, meaning bit 0 is clear and bit 4 is set, and the
     * composer allows skipping.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$0(AppLanguage language,
            LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 60, 0.0F, 0.0F, 13);
            // The box centres its single column child.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.center, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, boxModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerSetters.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
            ComposerSetters.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerSetters.set(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = MainAxisAlignments.centerHorizontally;
            // The column centres its children horizontally and uses a plain Modifier.Companion.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash1 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            RecomposeScope columnLocalMap = composerImpl.currentLocals();
            ModifierChain columnModifier = ModifierScope.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
            }
            ComposerSetters.set(composer, columnModifier, setModifier);
            ImageVector searchIcon = androidx.work.J_2.p();
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 56);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The icon is tinted with the theme's mutedContent colour at alpha 0.4, which makes it
            // fainter than the text below it.
            IconKt.Icon_ww6aTOc(searchIcon, null, iconModifier,
                    ColorFactory.withAlpha(0.4F, theme.getColorScheme(composer, 0).mutedContent), composer, 432, 0);
            SpacerHost.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), composer, 6);
            // The prompt uses mutedContent at medium weight, with the string chosen by language.
            TextKt.Text__4IGK_g(ContactUiHelpers.localized(language,
                    "\u0627\u0643\u062a\u0628 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0643\u0644 \u0634\u064a\u0621",
                    "Type to search everything"), null, theme.getColorScheme(composer, 0).mutedContent, 0L, null,
                    FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // These calls close the column node and then the box node, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the calls section header: a bold label at 14 sp in mutedContent, with text chosen by
     * language. It uses the same 0x11 skip test as the other list items.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$1(AppLanguage language,
            LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String label = ContactUiHelpers.localized(language, "\ud83d\udcde \u0645\u0643\u0627\u0644\u0645\u0627\u062a",
                    "\ud83d\udcde Calls");
            FontWeight normalWeight = FontWeight.NORMAL;
            FontWeight boldWeight = FontWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            TextKt.Text__4IGK_g(label, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).mutedContent, fontSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the no-results list item: one box holding a centred, medium-weight, muted text. Its
     * layout call receives 40 where the empty prompt passes 60.
     */
    private static final Unit EvteFenGlobalSearchOverlay$lambda$7$0$1$0$10(AppLanguage language,
            LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MainAxisAlignments.center, false);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScope localMap = composerImpl.currentLocals();
            ModifierChain materialized = ModifierScope.materialize(composer, boxModifier);
            NodeScope.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            Applier applier = composerImpl.applier;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composer, boxPolicy, ComposeUiNodeKt.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, ComposeUiNodeKt.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, materialized, ComposeUiNodeKt.setModifier);
            TextKt.Text__4IGK_g(ContactUiHelpers.localized(language, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c",
                    "No results found"), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).mutedContent, 0L, null,
                    FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Only one node is opened in this item, so a single end(true) closes it.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
