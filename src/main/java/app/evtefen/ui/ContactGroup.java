/*
 * Groups the search rows of one contact under its id, name and display initial. getLatestTimestamp
 * scans those rows for the newest lastTimestamp. equals and hashCode use all four fields,
 * including the numbers list itself.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ContactGroup {
    public final String contactId;
    public final String name;
    public final String initial;
    public final List numbers;

    public ContactGroup(String contactId, String name, String initial, List numbers) {
        V3.k_2.e(name, "name");
        V3.k_2.e(initial, "initial");
        this.contactId = contactId;
        this.name = name;
        this.initial = initial;
        this.numbers = numbers;
    }

    /**
     * Single pass seeded with the first row; rows with timestamps 100, 300 and 200 give 300. An
     * empty numbers list throws NoSuchElementException, so a group needs at least one number.
     * Every element must be a SearchRow, or the cast fails.
     */
    public final long getLatestTimestamp() {
        Iterator iterator = numbers.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long latest = ((SearchRow) iterator.next()).getLastTimestamp();
        while (iterator.hasNext()) {
            long timestamp = ((SearchRow) iterator.next()).getLastTimestamp();
            // Strict less-than keeps the first of equal timestamps; only the value is returned, so
            // ties do not change the result.
            if (latest < timestamp) {
                latest = timestamp;
            }
        }
        return latest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactGroup)) {
            return false;
        }
        ContactGroup other = (ContactGroup) o;
        if (!V3.k_2.a(contactId, other.contactId)) {
            return false;
        }
        if (!V3.k_2.a(name, other.name)) {
            return false;
        }
        if (!V3.k_2.a(initial, other.initial)) {
            return false;
        }
        if (!V3.k_2.a(numbers, other.numbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String contactId = this.contactId;
        // contactId counts as 0 when null, but numbers.hashCode() is called directly, so numbers
        // must be non-null for hashing.
        int result = A0.a_2.b(A0.a_2.b((contactId == null ? 0 : contactId.hashCode()) * 31, 31, this.name), 31, initial);
        return numbers.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form ContactGroup(contactId=…, name=…, initial=…, numbers=…), with
        // the list printed through its own toString.
        return A0.a_2.m("ContactGroup(contactId=", contactId, ", name=", name, ", initial=").append(initial)
                .append(", numbers=").append(numbers).append(")").toString();
    }
}
