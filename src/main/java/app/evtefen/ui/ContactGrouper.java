/*
 * Groups contacts as a coroutine body. Contacts whose id is in the selectedIds set are dropped,
 * and the rest are bucketed by id in first-seen order. Each bucket is sorted with
 * IndexedComparator(4), then the buckets are sorted with IndexedComparator(3). invoke builds a
 * fresh copy through r and runs it at once with Unit, returning the resulting list of lists.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ContactGrouper extends N3.SuspendLambda implements U3.Function2 {
    public final List contacts;
    public final X.MutableState selectedIds;

    public ContactGrouper(List contacts, X.MutableState selectedIds, L3.Continuation completion) {
        super(2, completion);
        this.contacts = contacts;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f4.CoroutineScope coroutineScope = (f4.CoroutineScope) obj;
        return ((ContactGrouper) r((L3.Continuation) obj2, coroutineScope)).invokeSuspend(H3.Unit.INSTANCE);
    }

    @Override
    public final L3.Continuation r(L3.Continuation completion, Object obj) {
        return new ContactGrouper(contacts, selectedIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.a_2.throwOnFailure(result);
        ArrayList filteredList = new ArrayList();
        for (Object obj : contacts) {
            ContactItem contactItem = (ContactItem) obj;
            List avatarGradients = ContactScreens.avatarGradients;
            // A selected contact never reaches the grouping map, so no group is built for its id.
            // For example, ids a, b, a with {b} selected give a single group holding both a
            // contacts.
            if (!((Set) selectedIds.getValue()).contains(contactItem.getId())) {
                filteredList.add(obj);
            }
        }
        LinkedHashMap groupedContacts = new LinkedHashMap();
        int size = filteredList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = filteredList.get(i);
            i++;
            String id = ((ContactItem) obj2).getId();
            Object obj3 = groupedContacts.get(id);
            // The first contact with a given id creates that id's list. The LinkedHashMap keeps
            // ids in first-appearance order until the final sort.
            if (obj3 == null) {
                obj3 = new ArrayList();
                groupedContacts.put(id, obj3);
            }
            ((List) obj3).add(obj2);
        }
        Iterable values = groupedContacts.values();
        ArrayList sortedList = new ArrayList(I3.n_2.collectionSizeOrDefault(values));
        for (List list : (Iterable<List>) values) {
            sortedList.add(I3.m_2.sortedWith(list, new comparators.IndexedComparator(4)));
        }
        return I3.m_2.sortedWith(sortedList, new comparators.IndexedComparator(3));
    }
}
