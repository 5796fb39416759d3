/*
 * Immutable value holder for one call-filter chip: the filter it selects, two labels, an icon and
 * a selected color stored as a packed long. equals, hashCode and toString cover all five fields,
 * so two chips built from the same arguments compare equal and hash alike.
 */
package app.evtefen.ui;

import q0.Color;
import V3.Intrinsics;
import w0.ImageVector;

public final class CallFilterChipData {
    public final CallFilter filter;
    public final String labelAr;
    public final String labelEn;
    public final ImageVector icon;
    /**
     * The color is kept as a raw long, so it is compared and printed through the Color helpers
     * rather than as a plain number.
     */
    public final long selectedColor;

    public CallFilterChipData(CallFilter filter, String labelAr, String labelEn, ImageVector icon, long selectedColor) {
        this.filter = filter;
        this.labelAr = labelAr;
        this.labelEn = labelEn;
        this.icon = icon;
        this.selectedColor = selectedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CallFilterChipData)) {
            return false;
        }

        CallFilterChipData otherData = (CallFilterChipData) other;

        // filter is compared by reference, so two distinct but equal CallFilter instances would
        // not match.
        if (this.filter != otherData.filter) {
            return false;
        }

        if (!Intrinsics.areEqual(this.labelAr, otherData.labelAr)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.labelEn, otherData.labelEn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.icon, otherData.icon)) {
            return false;
        }

        // Color equality goes through Color.equalsImpl on the packed values.
        if (!Color.equalsImpl(this.selectedColor, otherData.selectedColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain: with field hashes f, a, e, i and color hash c, the result
        // is (((f*31 + a)*31 + e)*31 + i)*31 + c, which wraps silently on int overflow.
        int result = this.filter.hashCode();
        result = result * 31;
        result = result + this.labelAr.hashCode();
        result = result * 31;
        result = result + this.labelEn.hashCode();
        result = result * 31;
        result = result + this.icon.hashCode();
        result = result * 31;

        return Long.hashCode(this.selectedColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallFilterChipData(filter=");
        sb.append(this.filter);
        sb.append(", labelAr=");
        sb.append(this.labelAr);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selectedColor=");
        
        // toStringImpl renders the packed color instead of printing the raw long.
        String colorString = Color.toStringImpl(this.selectedColor);
        sb.append(colorString);
        sb.append(")");
        
        return sb.toString();
    }
}
