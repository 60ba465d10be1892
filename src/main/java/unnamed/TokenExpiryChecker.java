package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static TokenExpiryChecker instance;

    /**
     * The whole input must be "A" followed by 38 word characters or hyphens, 39 characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenExpiryChecker(Session session) {}

    // A token that expires within the next hour already counts as expired.
    public final boolean isExpired(TokenRecord tokenRecord) {
        // All times are in seconds. For example, created 1000, expiresIn 3600 and now 1100 gives
        // 4600 < 4700, so the token is expired. A null or empty token counts as expired too.
        return TextUtils.isEmpty(tokenRecord.token)
                || (tokenRecord.createdAt + tokenRecord.expiresIn) < ((System.currentTimeMillis() / 1000L) + 3600);
    }
}
