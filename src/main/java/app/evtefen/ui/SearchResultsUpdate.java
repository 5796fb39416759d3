/*
 * Publishes finished search results and suggestions to the view model as a coroutine block. invoke
 * makes a fresh copy through r and runs t on it. t writes both lists only if the view model's
 * generation and query still equal those captured when the block was built, so output from an
 * older search never replaces a newer one.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.EvteFenViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsUpdate extends N3.j implements Function2 {
    public final long $generation;
    public final String $query;
    public final List $results;
    public final List $suggestions;
    public final EvteFenViewModel $viewModel;

    public SearchResultsUpdate(long generation, Continuation continuation, EvteFenViewModel viewModel, String query, List results, List suggestions) {
        super(2, continuation);
        this.$generation = generation;
        this.$viewModel = viewModel;
        this.$query = query;
        this.$results = results;
        this.$suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        f4.B_2 scope = (f4.B_2) receiver;
        SearchResultsUpdate searchResultsUpdate = (SearchResultsUpdate) r((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        searchResultsUpdate.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object receiver) {
        List results = this.$results;
        List suggestions = this.$suggestions;
        return new SearchResultsUpdate(this.$generation, continuation, this.$viewModel, this.$query, results, suggestions);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        long generation = this.$generation;
        EvteFenViewModel viewModel = this.$viewModel;
        // Only publish the results of the search that is still current.
        if (generation == viewModel.getSearchGeneration() && Intrinsics.areEqual(this.$query, viewModel.getSearchQuery())) {
            // Results are set before suggestions, and either both lists are set or neither is.
            viewModel.setSearchResults(this.$results);
            viewModel.setSearchSuggestions(this.$suggestions);
        }
        return Unit.INSTANCE;
    }
}
