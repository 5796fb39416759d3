/*
 * Fills a LazyColumn with one item that renders the search-tab content from results, the
 * localizer, styleConfig, the start and end times and maxItems. All six fields are copied into
 * locals before the lambda captures them. The item is wrapped in a tracked composable lambda with
 * a fixed key.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsBuilder implements Function1 {
    public final List results;
    public final AppLanguage localizer;
    public final DateFilter styleConfig;
    public final long startTime;
    public final long endTime;
    public final int maxItems;

    public SearchResultsBuilder(List results, AppLanguage localizer, DateFilter styleConfig, long startTime,
            long endTime, int maxItems) {
        this.results = results;
        this.localizer = localizer;
        this.styleConfig = styleConfig;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // The scope is the LazyColumn receiver and must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List results = this.results;
        AppLanguage localizer = this.localizer;
        DateFilter styleConfig = this.styleConfig;
        long startTime = this.startTime;
        long endTime = this.endTime;
        int maxItems = this.maxItems;
        Function3 content = (given0, given1, given2) -> CallDetailScreenKt.searchTabLambda24_0_0_1_0_0(results,
                localizer, styleConfig, startTime, endTime, maxItems, (androidx.compose.foundation.lazy.a_2) given0,
                (X.p_2) given1, (Integer) given2);
        // Exactly one item is added per call, whatever the size of results; its content lambda
        // receives the item scope, composer and change flags.
        LazyListScope.item(3, scope, new ComposableLambdaImpl(1231644137, true, content));
        return Unit.INSTANCE;
    }
}
