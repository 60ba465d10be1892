/*
 * Hashes a string and returns the digest as uppercase hex. The shared MessageDigest is created
 * once when the class loads. If creation fails, digest stays null and hexDigest returns an empty
 * string.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestUtils {
    public static final MessageDigest digest;
    public static final char[] HEX_DIGITS;

    static {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 17);
            messageDigest = null;
        }
        digest = messageDigest;
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    public static String hexDigest(String str) {
        byte[] hash;
        MessageDigest messageDigest = digest;
        if (messageDigest == null || TextUtils.isEmpty(str)) {
            return "";
        }
        byte[] bytes = str.getBytes(Charset.forName(""));
        // A MessageDigest holds internal state, so every caller digests under the class lock.
        synchronized (DigestUtils.class) {
            hash = messageDigest.digest(bytes);
        }
        if (hash != null && hash.length != 0) {
            // Each byte becomes two hex characters. For byte 0x3C (60), (60 & 240) >> 4 = 3 gives
            // '3' and 60 & 15 = 12 gives 'C'. The & 240 mask also drops sign extension, so -1
            // gives 'F' and 'F'.
            char[] hex = new char[hash.length << 1];
            int i = 0;
            for (byte b : hash) {
                int next = i + 1;
                char[] digits = HEX_DIGITS;
                hex[i] = digits[(b & 240) >> 4];
                i += 2;
                hex[next] = digits[b & 15];
            }
            return new String(hex);
        }
        // An empty or null hash gives null here, while a missing digest or empty input gives an
        // empty string.
        return null;
    }
}
