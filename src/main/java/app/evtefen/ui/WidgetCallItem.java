/*
 * Value object for one call entry, compared field by field on name, typeIcon and time. name and
 * typeIcon may be null; the constructor checks only time for null.
 */
package app.evtefen.ui;

import helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import support.ComposerHelpers;

public final class WidgetCallItem {
    public final String name;
    public final String typeIcon;
    public final String time;

    public WidgetCallItem(String name, String typeIcon, String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.name = name;
        this.typeIcon = typeIcon;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetCallItem)) {
            return false;
        }
        WidgetCallItem other = (WidgetCallItem) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeIcon, other.typeIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before the multiply; time is never null, so its hashCode is
        // called directly.
        int hash = HashHelpers.combine((name == null ? 0 : name.hashCode()) * 31, 31, this.typeIcon);
        return time.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds text of the form WidgetCallItem(name=..., typeIcon=..., time=...) from the three
        // fields.
        return ComposerHelpers.concat(HashHelpers.format("WidgetCallItem(name=", name, ", typeIcon=", typeIcon, ", time="), time, ")");
    }
}
