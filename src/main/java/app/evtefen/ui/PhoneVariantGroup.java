/*
 * Pairs a label with a list of variants in two final fields, and bases equality, hashing and the
 * text form on both fields.
 */
package app.evtefen.ui;

import java.util.ArrayList;

public final class PhoneVariantGroup {
    public final String label;
    public final ArrayList variants;

    public PhoneVariantGroup(String str, ArrayList arrayList) {
        this.label = str;
        this.variants = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhoneVariantGroup) {
                PhoneVariantGroup phoneVariantGroup = (PhoneVariantGroup) obj;
                // The lists compare element by element through ArrayList.equals. A null label or
                // list in this object throws NullPointerException here.
                if (this.label.equals(phoneVariantGroup.label) && this.variants.equals(phoneVariantGroup.variants)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as label.hashCode() * 31 + variants.hashCode(), using the same two fields as
        // equals so equal groups hash alike.
        return this.variants.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "PhoneVariantGroup(label=" + this.label + ", variants=" + this.variants + ")";
    }
}
