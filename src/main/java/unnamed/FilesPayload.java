/*
 * Immutable value that holds a file list and an optional org id, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends Payload {
    public final List files;
    public final String orgId;

    public FilesPayload(List list, String str) {
        this.files = list;
        this.orgId = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FilesPayload) {
            FilesPayload payload = (FilesPayload) obj;
            // files is compared with equals and must not be null. orgId may be null, and a null
            // orgId matches only another null.
            if (this.files.equals(payload.files)) {
                String str = this.orgId;
                String str2 = payload.orgId;
                if (str == null) {
                    if (str2 == null) {
                        return true;
                    }
                } else if (str.equals(str2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with a null orgId gives (1 ^ 1000003) * 1000003, which
        // wraps to -722379962 as an int, and is then XORed with 0.
        int iHashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return (str == null ? 0 : str.hashCode()) ^ iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        // The text is finished by StringFormatter.format, using the orgId and the closing brace.
        return StringFormatter.format(sb, this.orgId, "}");
    }
}
