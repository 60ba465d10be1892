/*
 * Immutable name and value pair for an HTTP header, with value equality, a hash and a readable
 * text form.
 */
package unnamed;

import android.text.TextUtils;

public final class HttpHeader {

    public final String name;

    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof. TextUtils.equals treats two nulls as
        // equal.
        if (obj != null && HttpHeader.class == obj.getClass()) {
            HttpHeader httpHeader = (HttpHeader) obj;
            return TextUtils.equals(this.name, httpHeader.name) && TextUtils.equals(this.value, httpHeader.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null name and value even
        // though equals accepts nulls.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        int length = String.valueOf(name).length();
        String value = this.value;
        // 19 is the length of "Header[name=" (12) plus ",value=" (7), and 1 is for "]".
        // String.valueOf counts a null field as the 4 characters of "null".
        StringBuilder sb = new StringBuilder(length + 19 + String.valueOf(value).length() + 1);
        StringUtils2.appendAll(sb, "Header[name=", name, ",value=", value);
        sb.append("]");
        return sb.toString();
    }
}
