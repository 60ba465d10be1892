/*
 * Holds one network response: status code, request and response times in milliseconds, headers, an
 * optional body and a delegate object, with equality, hashing and a readable string over all six
 * fields.
 */
package unnamed;

public final class NetworkResponse {
    public final int statusCode;
    public final long requestMillis;
    public final long responseMillis;
    public final HeaderBlock headers;
    public final BodyPayload body;
    public final Object delegate;

    public NetworkResponse(int i, long j, long j2, HeaderBlock headerBlock, BodyPayload bodyPayload, Object obj) {
        this.statusCode = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = headerBlock;
        this.body = bodyPayload;
        this.delegate = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        // All six fields must match, and the two times are compared exactly, so the same response
        // recorded at another moment is not equal.
        if (this.statusCode != networkResponse.statusCode || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !RuntimeChecks.sameValue(this.headers, networkResponse.headers) || !RuntimeChecks.sameValue(this.body, networkResponse.body) || !RuntimeChecks.sameValue(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each long as its high half XOR low half and combines the fields with factor 31 in
        // declaration order. Headers are hashed through their entries, so they must be non-null
        // here; a null body or delegate adds 0, and a body contributes the hash of its content.
        int i = this.statusCode * 31;
        long j = this.requestMillis;
        long j2 = this.responseMillis;
        int x = LocaleSets.mixHash(this.headers.entries, (((i + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31);
        BodyPayload bodyPayload = this.body;
        int i3 = (x + (bodyPayload == null ? 0 : bodyPayload.content.hashCode())) * 31;
        Object obj2 = this.delegate;
        return i3 + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.statusCode);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        StringFormatter.appendLongField(sb, ", responseMillis=", this.responseMillis, ", headers=");
        return StringFormatter.appendClosing(sb.append(this.headers).append(", body=").append(this.body).append(", delegate="), this.delegate, ")");
    }
}
