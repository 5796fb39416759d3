/*
 * Twenty stored arguments are passed on in order, and three ints become the trailing call flags.
 * spacing, with its lowest bit set, and maxLines, as stored, both go through
 * ComposerSetters.updateChangedFlags, while minLines is passed raw. invoke casts the composer to
 * X.p_2 and each callback to U3.c_2 or U3.a_2, discards the value of the boxed Integer argument
 * and returns Unit.
 */
package app.evtefen.ui;

import functions.Action;
import functions.ComposableAction;
import functions.StateFunction;
import lang.Unit;
import modifiers.ModifierChain;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart lambda for the settings tab: it holds every argument of one EvteFenSettingsTab call and
 * replays that call unchanged on each recomposition.
 */
public final class EvteFenSettingsTabContent implements ComposableAction {
    public final ModifierChain scope;
    public final AppLanguage state;
    public final AppTheme params;
    public final boolean isEnabled;
    public final PhotoShape colors;
    public final long timeoutMillis;
    public final FontSize header;
    public final SimSelection footer;
    public final CarrierField listener;
    public final boolean isCompact;
    public final StateFunction onTitle;
    public final StateFunction onSubtitle;
    public final StateFunction onIcon;
    public final StateFunction onClick;
    public final StateFunction onLongClick;
    public final Action onDismiss;
    public final StateFunction onSelect;
    public final StateFunction onSearch;
    public final StateFunction onRefresh;
    public final Action onBack;
    /**
     * First flag word. Its lowest bit is set before conversion, so a stored 0 becomes 1 and a
     * stored 4 becomes 5 before updateChangedFlags sees it.
     */
    public final int spacing;
    /**
     * Second flag word, converted by updateChangedFlags without any bit added.
     */
    public final int maxLines;
    /**
     * Passed as the final argument exactly as stored, without conversion.
     */
    public final int minLines;

    /**
     * Takes the same values in the same order as the call in invoke, minus the composer. The
     * callbacks are stored as interfaces and narrowed only when replayed.
     */
    public EvteFenSettingsTabContent(ModifierChain scope, AppLanguage state, AppTheme params, boolean isEnabled, PhotoShape colors, long timeoutMillis, FontSize header, SimSelection footer, CarrierField listener, boolean isCompact, StateFunction onTitle, StateFunction onSubtitle, StateFunction onIcon, StateFunction onClick, StateFunction onLongClick, Action onDismiss, StateFunction onSelect, StateFunction onSearch, StateFunction onRefresh, Action onBack, int spacing, int maxLines, int minLines) {
        this.scope = scope;
        this.state = state;
        this.params = params;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.timeoutMillis = timeoutMillis;
        this.header = header;
        this.footer = footer;
        this.listener = listener;
        this.isCompact = isCompact;
        this.onTitle = onTitle;
        this.onSubtitle = onSubtitle;
        this.onIcon = onIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only for its cast check, and its value does not reach
        // the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerSetters.updateChangedFlags(this.spacing | 1);
        int updateChangedFlags2 = ComposerSetters.updateChangedFlags(this.maxLines);
        // Arguments must keep EvteFenSettingsTab's parameter order, with the two converted flag
        // words right after the composer and minLines last.
        EvteFenSettingsCards.EvteFenSettingsTab((j0.r_2) this.scope, this.state, this.params, this.isEnabled, this.colors, this.timeoutMillis, this.header, this.footer, this.listener, this.isCompact, (U3.c_2) this.onTitle, (U3.c_2) this.onSubtitle, (U3.c_2) this.onIcon, (U3.c_2) this.onClick, (U3.c_2) this.onLongClick, (U3.a_2) this.onDismiss, (U3.c_2) this.onSelect, (U3.c_2) this.onSearch, (U3.c_2) this.onRefresh, (U3.a_2) this.onBack, (X.p_2) composer, updateChangedFlags, updateChangedFlags2, this.minLines);
        return Unit.INSTANCE;
    }
}
