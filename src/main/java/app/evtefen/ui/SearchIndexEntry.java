/*
 * Immutable search-index record pairing a SearchRow with its precomputed search strings, a
 * normalized name and note, and a set of phone variants. equals, hashCode and toString cover all
 * seven fields, so two entries built from equal values compare equal and hash alike.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

import java.util.LinkedHashSet;

import V3.Intrinsics;

public final class SearchIndexEntry {

    public final SearchRow row;
    public final String searchName;
    public final String phoneIndex;
    public final String note;
    public final String normalizedName;
    public final String normalizedNote;
    /**
     * Compared through Set.equals and Set.hashCode, so two entries whose variant sets hold the
     * same strings in a different insertion order still compare equal.
     */
    public final LinkedHashSet phoneVariants;

    public SearchIndexEntry(SearchRow row, String searchName, String phoneIndex, String note,
                           String normalizedName, String normalizedNote, LinkedHashSet phoneVariants) {
        // row, note and phoneVariants are not checked here, yet equals and hashCode call methods
        // on them directly, so they must be non-null for those methods to work.
        Intrinsics.checkNotNullParameter(searchName, "searchName");
        Intrinsics.checkNotNullParameter(phoneIndex, "phoneIndex");
        Intrinsics.checkNotNullParameter(normalizedName, "normalizedName");
        Intrinsics.checkNotNullParameter(normalizedNote, "normalizedNote");

        this.row = row;
        this.searchName = searchName;
        this.phoneIndex = phoneIndex;
        this.note = note;
        this.normalizedName = normalizedName;
        this.normalizedNote = normalizedNote;
        this.phoneVariants = phoneVariants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchIndexEntry)) return false;

        SearchIndexEntry other1 = (SearchIndexEntry) other;
        // row and note are compared with their own equals, and the other strings with
        // Intrinsics.areEqual.
        if (!this.row.equals(other1.row)) return false;
        if (!Intrinsics.areEqual(this.searchName, other1.searchName)) return false;
        if (!Intrinsics.areEqual(this.phoneIndex, other1.phoneIndex)) return false;
        if (!this.note.equals(other1.note)) return false;
        if (!Intrinsics.areEqual(this.normalizedName, other1.normalizedName)) return false;
        if (!Intrinsics.areEqual(this.normalizedNote, other1.normalizedNote)) return false;
        return this.phoneVariants.equals(other1.phoneVariants);
    }

    @Override
    public final int hashCode() {
        // Seven-field 31-multiplier chain in declaration order; reordering the fields changes the
        // resulting hash values.
        int result = this.row.hashCode();
        result = result * 31 + this.searchName.hashCode();
        result = result * 31 + this.phoneIndex.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.normalizedName.hashCode();
        result = result * 31 + this.normalizedNote.hashCode();
        return result * 31 + this.phoneVariants.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchIndexEntry(row=");
        sb.append(this.row);
        sb.append(", searchName=");
        sb.append(this.searchName);
        sb.append(", phoneIndex=");
        sb.append(this.phoneIndex);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", normalizedName=");
        sb.append(this.normalizedName);
        sb.append(", normalizedNote=");
        sb.append(this.normalizedNote);
        sb.append(", phoneVariants=");
        sb.append(this.phoneVariants);
        sb.append(")");

        return sb.toString();
    }
}
