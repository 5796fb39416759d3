/*
 * Content builder for a LazyColumn over a SmsStats value. It adds a header item, then a primary
 * section item, and a third section item only when topSenders is not empty; each item is wrapped
 * in a ComposableLambdaImpl.
 */
package app.evtefen.ui;

import C.LazyListScope;
import U3.Function1;
import lambdas.ComposableLambdaImpl;
import H3.Unit;
import V3.Intrinsics;

import java.util.Collection;

public final class EvteFenListContent implements Function1 {
    public final SmsStats $state;
    public final AppLanguage $strings;
    public final int $changed;

    public EvteFenListContent(int changed, AppLanguage strings, SmsStats state) {
        this.$state = state;
        this.$strings = strings;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        // The receiver must be non-null; the check throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        EvteFenListHeader header = new EvteFenListHeader($changed, $strings, $state);
        LazyListScope.item(3, scope, new ComposableLambdaImpl(264087003, header, true));
        EvteFenListSection primarySection = new EvteFenListSection(0, $strings, $state);
        LazyListScope.item(3, scope, new ComposableLambdaImpl(1494102162, primarySection, true));
        SmsStats statsState = $state;
        // topSenders must be a non-null collection; when it is empty the list ends after two
        // items.
        if (!((Collection)statsState.topSenders).isEmpty()) {
            EvteFenListSection topSendersSection = new EvteFenListSection(1, $strings, $state);
            LazyListScope.item(3, scope, new ComposableLambdaImpl(-1574495050, topSendersSection, true));
        }

        return Unit.INSTANCE;
    }
}
