/*
 * Immutable value holding a contact id, a name, and the current and original phone numbers. equals
 * compares all four fields one by one, and hashCode hashes the same four fields. phone and
 * originalPhone are passed to V3.k_2.e when the object is built.
 */
package app.evtefen.ui;

public final class ContactEditorRequest {
    public final String contactId;
    public final String name;
    public final String phone;
    public final String originalPhone;

    public ContactEditorRequest(String contactId, String name, String phone, String originalPhone) {
        V3.k_2.e(phone, "phone");
        V3.k_2.e(originalPhone, "originalPhone");
        this.contactId = contactId;
        this.name = name;
        this.phone = phone;
        this.originalPhone = originalPhone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactEditorRequest)) {
            return false;
        }
        ContactEditorRequest other = (ContactEditorRequest) o;
        if (!V3.k_2.a(contactId, other.contactId)) {
            return false;
        }
        if (!V3.k_2.a(name, other.name)) {
            return false;
        }
        if (!V3.k_2.a(phone, other.phone)) {
            return false;
        }
        if (!V3.k_2.a(originalPhone, other.originalPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String contactId = this.contactId;
        // A 31-multiplier chain: contactId's hash (0 when null) times 31, then name and phone
        // folded in through A0.a_2.b, with originalPhone's hash added last without a further
        // multiply.
        int result = A0.a_2.b(A0.a_2.b((contactId == null ? 0 : contactId.hashCode()) * 31, 31, this.name), 31, phone);
        return originalPhone.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form ContactEditorRequest(contactId=…, name=…, phone=…,
        // originalPhone=…).
        return A0.a_2.m("ContactEditorRequest(contactId=", contactId, ", name=", name, ", phone=").append(phone)
                .append(", originalPhone=").append(originalPhone).append(")").toString();
    }
}
