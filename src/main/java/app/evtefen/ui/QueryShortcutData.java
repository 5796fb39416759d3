/*
 * Immutable pair of a non-null title and query string with value equality, so equal shortcuts
 * compare equal and hash alike.
 */
package app.evtefen.ui;

import V3.Intrinsics;

public final class QueryShortcutData {

    public final String title;
    public final String query;

    public QueryShortcutData(String title, String query) {
        // Both checks throw before any field is set, so no instance holds a null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");

        this.title = title;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof QueryShortcutData)) {
            return false;
        }

        QueryShortcutData other = (QueryShortcutData) obj;

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" and query "b" hash to 97*31 + 98 = 3105.
        int result = this.title.hashCode();
        result = result * 31;

        return this.query.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // The output has the form QueryShortcutData(title=..., query=...).
        sb.append("QueryShortcutData(title=");
        sb.append(this.title);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");

        return sb.toString();
    }
}
