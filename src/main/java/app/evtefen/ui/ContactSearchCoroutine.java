/*
 * Filters the view model's contacts against a search string and returns the matches sorted. invoke
 * returns the value of invokeSuspend: the whole contact list unchanged for a blank query,
 * otherwise a new sorted list. SearchUtils turns the query into name terms and phone digit groups.
 * Each contact's search name and phone index are then tested against both.
 */
package app.evtefen.ui;

import collections.CollectionsHelper;
import com.evtefen.nativeapp.ContactItem;
import com.evtefen.nativeapp.EvteFenViewModel;
import comparators.ContactComparator;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposableAction;
import lang.Unit;
import results.ListSearch;
import runtime.LocalProvider;
import suspending.SuspendLambda;
import text.StringSearch;

import java.util.ArrayList;
import java.util.List;

public final class ContactSearchCoroutine extends SuspendLambda implements ComposableAction {
    public final EvteFenViewModel viewModel;
    public final String query;

    public ContactSearchCoroutine(EvteFenViewModel evteFenViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = evteFenViewModel;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ContactSearchCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContactSearchCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListSearch.throwOnFailure(obj);
        Iterable contacts = this.viewModel.getContacts();
        LocalProvider localProvider = (LocalProvider) SearchUtils.getLocalProvider();
        String query = this.query;
        if (StringSearch.isBlank(query)) {
            // A blank query returns the contacts as given, without filtering or sorting.
            return contacts;
        }
        String nameQuery = SearchUtils.nameQuery(query);
        String phoneQuery = SearchUtils.phoneQuery(query);
        // Splitting on a single space leaves empty pieces for runs of spaces. For example, "ann
        // lee" splits into ann, an empty string and lee, and the loop below keeps only ann and
        // lee.
        Iterable split = StringSearch.split(nameQuery, new String[]{" "});
        ArrayList nameTerms = new ArrayList<>();
        for (Object element : split) {
            if (!StringSearch.isBlank((String) element)) {
                nameTerms.add(element);
            }
        }
        List splitPhoneDigits = SearchUtils.splitPhoneDigits(phoneQuery);
        ArrayList matches = new ArrayList<>();
        for (Object element : contacts) {
            ContactItem item = (ContactItem) element;
            // A contact is kept only when matchesQuery accepts its search name and phone index
            // against both term lists, and the original order is preserved until the sort.
            if (SearchUtils.matchesQuery(item.getSearchName(), item.getPhoneIndex(), nameTerms, splitPhoneDigits)) {
                matches.add(element);
            }
        }
        // Sorted with ContactComparator(11), so only the filtered path returns a sorted list.
        return CollectionsHelper.sortedWith(matches, new ContactComparator(11));
    }
}
