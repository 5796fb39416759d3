/*
 * Holds the full argument set of ContactScreens.EvteFenContactsTab so the tab can be composed
 * again with the same inputs. The constructor copies twenty arguments into fields and takes
 * classId from its last parameter. invoke reads the fields back in the same positional order,
 * recomputes the two changed masks and calls the composable with the Composer it receives. Because
 * the pairing is purely positional, a new parameter has to go in at the same position in the
 * constructor, the fields and both calls.
 */
package app.evtefen.ui;

import java.util.List;
import java.util.Map;

import j0.Modifier;
import U3.Function1;
import U3.Function2;
import U3.Function0;
import X.Composer;
import X.RecomposeScopeImplKt;
import H3.Unit;

/**
 * Restart lambda that calls ContactScreens.EvteFenContactsTab again with the captured arguments.
 * Every classId takes the same path.
 */
public final class EvteFenContactsTabContent implements Function2 {

    public final int classId;
    public final boolean $enabled;
    public final AppLanguage $strings;
    public final List $items;
    public final String $query;
    public final int $selectedIndex;
    public final Map $labels;
    public final Function1 $onOpen;
    public final Modifier $modifier;
    public final int $$changed;
    public final Function1 $onDelete;
    public final Function0 $state;
    public final Function2 $onNext;
    public final int $count;
    public final List $p;
    public final Function1 $onQuickTest;
    public final Function1 $onEdit;
    public final Function2 $onDismiss;
    public final int $$default;
    public final int $$dirty;
    public final Function2 $onConfirm;

    /**
     * Field names do not follow the parameter names: onQueryChanged lands in $onOpen, onSearch in
     * $onNext, onNext in $onQuickTest, onPrevious in $onDelete, onDelete in $onEdit, onOpen in
     * $onConfirm and onClose in $onDismiss. The ints shift the same way: changed goes to
     * $$changed, changed1 to $$default, defaults to $$dirty and child to classId. Only the order
     * matters, since invoke passes the fields back in that order.
     */
    public EvteFenContactsTabContent(Modifier modifier, AppLanguage strings, boolean enabled, List items, int selectedIndex, String query, Map labels, Function1 onQueryChanged, Function2 onSearch, int count, List action, Function1 onNext, Function1 onPrevious, Function1 onDelete, Function2 onOpen, Function2 onClose, Function0 state, int changed, int changed1, int defaults, int child) {
        this.classId = child;
        this.$modifier = modifier;
        this.$strings = strings;
        this.$enabled = enabled;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$query = query;
        this.$labels = labels;
        this.$onOpen = onQueryChanged;
        this.$onNext = onSearch;
        this.$count = count;
        this.$p = action;
        this.$onQuickTest = onNext;
        this.$onDelete = onPrevious;
        this.$onEdit = onDelete;
        this.$onConfirm = onOpen;
        this.$onDismiss = onClose;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = changed1;
        this.$$dirty = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int classId = this.classId;
        Composer composerObj = (Composer)composer;

        // Read once before the switch; it fills the ninth argument slot in both calls.
        Function2 cba = this.$onNext;

        switch (classId) {
            case 0:
            case 2:
            case 3: {
                // Only the first mask gets bit 0 forced: a stored $$changed of 4 passes as
                // updateChangedFlags(5). $$default goes through updateChangedFlags unchanged, and
                // $$dirty is passed raw.
                int paramChanged = this.$$changed | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(paramChanged);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);

                ContactScreens.EvteFenContactsTab(
                    this.$modifier,
                    this.$strings,
                    this.$enabled,
                    this.$items,
                    this.$selectedIndex,
                    this.$query,
                    this.$labels,
                    this.$onOpen,
                    cba,
                    this.$count,
                    this.$p,
                    this.$onQuickTest,
                    this.$onDelete,
                    this.$onEdit,
                    this.$onConfirm,
                    this.$onDismiss,
                    this.$state,
                    composerObj,
                    changed,
                    changed1,
                    this.$$dirty);

                return Unit.INSTANCE;
            }
            default: {
                // case 1 and default are identical
                int paramChanged = this.$$changed | 1;
                // Any classId outside 0, 2 and 3, such as a negative value, lands here with the
                // same argument handling as the first branch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(paramChanged);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);

                ContactScreens.EvteFenContactsTab(
                    this.$modifier,
                    this.$strings,
                    this.$enabled,
                    this.$items,
                    this.$selectedIndex,
                    this.$query,
                    this.$labels,
                    this.$onOpen,
                    cba,
                    this.$count,
                    this.$p,
                    this.$onQuickTest,
                    this.$onDelete,
                    this.$onEdit,
                    this.$onConfirm,
                    this.$onDismiss,
                    this.$state,
                    composerObj,
                    changed,
                    changed1,
                    this.$$dirty);

                return Unit.INSTANCE;
            }
        }
    }
}
