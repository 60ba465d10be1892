/*
 * Immutable event with a required payload, a priority and optional product data. Equality, hashing
 * and text use those three fields, and product data is compared null-safely.
 */
package unnamed;

public final class EventRecord {
    public final Object payload;
    public final gm6 priority;
    public final xb0 productData;

    /**
     * A null payload is rejected here. Priority is not checked, yet equals and hashCode call its
     * methods directly, so it must be non-null.
     */
    public EventRecord(Object obj, gm6 priority, xb0 productData) {
        if (obj == null) {
            CoroutineErrors.throwNullPointer("Null payload");
            throw null;
        }
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) obj;
        // Payload and priority must both match before product data is compared. Two null product
        // data values count as equal.
        if (this.payload.equals(eventRecord.payload) && this.priority.equals(eventRecord.priority)) {
            xb0 productData = eventRecord.productData;
            xb0 productData2 = this.productData;
            return productData2 == null ? productData == null : productData2.equals(productData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // code and eventContext are always null and contribute nothing
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        // A null productData contributes 0 before the final multiply.
        return ((this.productData == null ? 0 : this.productData.hashCode()) ^ hash) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
