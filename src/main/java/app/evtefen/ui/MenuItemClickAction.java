package app.evtefen.ui;

/**
 * Click of one item of the search header menu.
 */
public final class MenuItemClickAction implements U3.a_2 {
    public final U3.a_2 $action;
    public final X.e0_2 $menuExpanded;
    public final int index;

    public MenuItemClickAction(U3.a_2 action, X.e0_2 menuExpanded, int index) {
        this.$action = action;
        this.$menuExpanded = menuExpanded;
        this.index = index;
    }

    @Override
    public final Object a() {
        // 2 all statistics, 3 global search, 4 refresh all, 5 export call log, 6 voice search: the menu
        // closes first, then the item's action runs.
        this.$menuExpanded.setValue(false);
        this.$action.a();
        return H3.q_2.a;
    }
}
