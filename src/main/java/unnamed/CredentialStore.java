/*
 * Persists a two-part credential through an ItemRepository built from shared preferences and an
 * executor. Every method is synchronized on the instance, and initStore must run before loading or
 * saving, since both use store.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class CredentialStore {
    public static WeakReference instanceRef;
    public final ScheduledThreadPoolExecutor executor;
    public final SharedPreferences preferences;
    public ItemRepository store;

    public CredentialStore(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
        this.preferences = preferences;
    }

    // The stored value holds both parts separated by '!'
    public final synchronized StoredCredential loadCredentials() {
        String value = store.read();
        StoredCredential credential = null;
        Pattern pattern = StoredCredential.PATTERN;
        // Null or empty values return null, as does any value that does not split into exactly two
        // parts: "a!b!c" gives three parts and yields null, while "a!" keeps its trailing empty
        // part because of the -1 limit and yields a credential with an empty second part.
        if (!TextUtils.isEmpty(value)) {
            String[] split = value.split("!", -1);
            if (split.length == 2) {
                return new StoredCredential(split[0], split[1]);
            }
        }
        return credential;
    }

    public final synchronized void initStore() {
        this.store = ItemRepository.create(this.preferences, this.executor);
    }

    public final synchronized void saveCredentials(StoredCredential credential) {
        // The credential's serialized form is written as it is; nothing is checked here.
        this.store.write(credential.serialized);
    }
}
