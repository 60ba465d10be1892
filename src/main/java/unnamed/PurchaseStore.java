/*
 * Keeps purchase records in memory and mirrors the owned products into preference flags.
 * addPurchase and setPurchases change state under the object's lock, clear cachedEmail, and then
 * launch a background task on a scope built from a supervisor job and the io dispatcher.
 * syncPreferences filters the records, maps product ids, rewrites the flags that disagree and
 * reports what changed. setPurchases must have run first, since it alone sets isLoggedIn.
 * refreshIfEmailChanged relaunches the task when the stored email hash differs from cachedEmail.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PurchaseStore {
    public final RemoteServiceClient dataStore;
    /**
     * Read by syncPreferences: the subscription flag is updated only while this is true.
     */
    public volatile boolean hasSubscription;
    /**
     * Set only by setPurchases. Until then syncPreferences returns a result with both values false
     * and writes nothing.
     */
    public volatile boolean isLoggedIn;
    public final TaskMutex mutex;
    public volatile List purchases;
    public final ChannelConfig updateFlow;
    public final ChannelConfig updates;
    public final LaunchScope scope;
    /**
     * Set to null on every mutation. refreshIfEmailChanged launches the task whenever this differs
     * from the current email hash.
     */
    public volatile String cachedEmail;

    public PurchaseStore(RemoteServiceClient remoteServiceClient) {
        remoteServiceClient.getClass();
        this.dataStore = remoteServiceClient;
        ParentJob job = JobFactory.createSupervisorJob();
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoreUtils.createScope(DateColorUtils.plusContext(job, BackgroundDispatchers.io));
        this.mutex = new TaskMutex();
        this.purchases = AdsFlag.EMPTY;
        ChannelConfig channel = CoroutineUtils.createSharedFlowWithDefaults(0, 1, null, 5);
        // updates and updateFlow refer to the same object.
        this.updates = channel;
        this.updateFlow = channel;
    }

    public static String rejectionKey(PurchaseRecord record, String emailHash) {
        // For example, email hash "ab12" and token "t9" give "ab12:t9". syncPreferences checks
        // these keys against the REJECTED_PURCHASES set.
        return StringUtils2.concat(emailHash, ":", record.token);
    }

    public final void addPurchase(PurchaseRecord record) {
        synchronized (this) {
            // The new record goes last and the first record for each token is kept. So if [A(t1)]
            // gets B(t1) added, the list stays [A], and a duplicate never replaces an existing
            // record.
            ArrayList combined = ListUtils.plus((Collection) this.purchases, record);
            HashSet seenTokens = new HashSet();
            ArrayList unique = new ArrayList();
            for (Object obj : combined) {
                if (seenTokens.add(((PurchaseRecord) obj).token)) {
                    unique.add(obj);
                }
            }
            this.purchases = unique;
            this.cachedEmail = null;
        }
        // The task is launched after the lock is released, so it never runs while holding this
        // lock.
        CoroutineLauncher.launch(this.scope, null, null, new SuspendTaskContinuation(this, (Continuation2) null, (byte) 3), 3);
    }

    public final PurchaseSyncResult syncPreferences() {
        PurchaseSyncResult syncResult;
        synchronized (this) {
            if (this.isLoggedIn) {
                Key key = Key.PROFILE_EMAIL;
                key.getClass();
                SharedPreferences sharedPreferences = AppSettings.preferences;
                if (sharedPreferences == null) {
                    CoreUtils.throwUninitialized("preferences");
                    throw null;
                }
                String string = sharedPreferences.getString(key.name(), null);
                // The address is hashed with the "email:" prefix. With no stored email the hash is
                // null and the rejection filter below is skipped.
                String emailHash = string != null ? DateColorUtils.hashString("email:".concat(string)) : null;
                Set storedSet = AppSettings.getStoredSet("REJECTED_PURCHASES");
                Iterable iterable = (Iterable) this.purchases;
                ArrayList validPurchases = new ArrayList();
                for (Object obj : iterable) {
                    PurchaseRecord record = (PurchaseRecord) obj;
                    // Kept records are purchased and, when an email hash exists, not listed as
                    // rejected for that email.
                    if (record.purchased && (emailHash == null || !storedSet.contains(rejectionKey(record, emailHash)))) {
                        validPurchases.add(obj);
                    }
                }
                ArrayList productIds = new ArrayList(CollectionHelpers.sizeOrDefault(validPurchases, 10));
                for (Object obj : validPurchases) {
                    String productId = ((PurchaseRecord) obj).productId;
                    // "subscription" is mapped to "subscription_2", so both ids count as the same
                    // product.
                    productIds.add(productId.equals("subscription") ? "subscription_2" : productId);
                }
                Set set = ListUtils.toSet(productIds);
                // Computed before any flag write and compared at the return with the same
                // expression re-evaluated. The result's second value is true only when this state
                // flipped during the sync.
                boolean restrictedBefore = AppSettings.getEncryptedPreferences().getFlag("", true) && !AppSettings.getPurchases().contains("") && (!AppSettings.isFirstLaunch() && !AppSettings.getEncryptedPreferences().getFlag(AppSettings.subscriptionKey(), false) && !AppSettings.getPurchases().contains("subscription_2"));
                boolean changed;
                boolean containsUnlock = set.contains("");
                // This flag is stored inverted: it is rewritten as !containsUnlock only when it
                // disagrees with that. changed becomes true only if the product is newly gained
                // and is missing from AppSettings.getPurchases.
                if (containsUnlock != !AppSettings.getEncryptedPreferences().getFlag("", true)) {
                    changed = containsUnlock && AppSettings.getEncryptedPreferences().getFlag("", true) && !AppSettings.getPurchases().contains("");
                    PrefsEditor editor = (PrefsEditor) AppSettings.getEncryptedPreferences().editor;
                    editor.putFlag("", !containsUnlock);
                    editor.save();
                } else {
                    changed = false;
                }
                boolean containsCustomization = set.contains("customization");
                // Each flag below mirrors membership in the set. A loss rewrites the flag without
                // marking changed, and || skips the gain check once changed is already true.
                if (containsCustomization != AppSettings.getEncryptedPreferences().getFlag("customization", false)) {
                    changed = changed || (containsCustomization && !AppSettings.getEncryptedPreferences().getFlag("customization", false) && !AppSettings.getPurchases().contains("customization"));
                    AppSettings.setCustomization(containsCustomization);
                }
                boolean containsExport = set.contains("export");
                if (containsExport != AppSettings.getEncryptedPreferences().getFlag("export", false)) {
                    changed = changed || (containsExport && !AppSettings.getEncryptedPreferences().getFlag("export", false) && !AppSettings.getPurchases().contains("export"));
                    PrefsEditor editor = (PrefsEditor) AppSettings.getEncryptedPreferences().editor;
                    editor.putFlag("export", containsExport);
                    editor.save();
                }
                // Without hasSubscription the subscription flag is left as it is, even if the set
                // differs.
                if (this.hasSubscription) {
                    boolean containsSubscription = set.contains("subscription_2");
                    if (containsSubscription != AppSettings.getEncryptedPreferences().getFlag(AppSettings.subscriptionKey(), false)) {
                        changed = changed || (containsSubscription && !AppSettings.getEncryptedPreferences().getFlag(AppSettings.subscriptionKey(), false) && !AppSettings.getPurchases().contains("subscription_2"));
                        PrefsEditor editor = (PrefsEditor) AppSettings.getEncryptedPreferences().editor;
                        editor.putFlag(AppSettings.subscriptionKey(), containsSubscription);
                        editor.save();
                    }
                }
                return new PurchaseSyncResult(changed, restrictedBefore != (AppSettings.getEncryptedPreferences().getFlag("", true) && !AppSettings.getPurchases().contains("") && (!AppSettings.isFirstLaunch() && !AppSettings.getEncryptedPreferences().getFlag(AppSettings.subscriptionKey(), false) && !AppSettings.getPurchases().contains("subscription_2"))));
            }
            syncResult = new PurchaseSyncResult(false, false);
        }
        return syncResult;
    }

    public final PurchaseSyncResult setPurchases(ArrayList purchases, boolean hasSubscription) {
        synchronized (this) {
            this.purchases = purchases;
            this.hasSubscription = hasSubscription;
            this.isLoggedIn = true;
            this.cachedEmail = null;
        }
        CoroutineLauncher.launch(this.scope, null, null, new SuspendTaskContinuation(this, (Continuation2) null, (byte) 3), 3);
        // syncPreferences takes the same lock again, which works because Java monitors are
        // reentrant. Its result is returned after the task is already launched.
        return syncPreferences();
    }

    public final void refreshIfEmailChanged() {
        // An empty purchase list skips the email check and launches nothing.
        if (!((Collection) this.purchases).isEmpty()) {
            String str = this.cachedEmail;
            Key key = Key.PROFILE_EMAIL;
            key.getClass();
            SharedPreferences sharedPreferences = AppSettings.preferences;
            if (sharedPreferences == null) {
                CoreUtils.throwUninitialized("preferences");
                throw null;
            }
            String string = sharedPreferences.getString(key.name(), null);
            // cachedEmail and the current hash are compared with a null-safe check, so two nulls
            // count as equal and nothing is launched.
            if (CoreUtils.areEqual(str, string != null ? DateColorUtils.hashString("email:".concat(string)) : null)) {
                return;
            }
            CoroutineLauncher.launch(this.scope, null, null, new SuspendTaskContinuation(this, (Continuation2) null, (byte) 3), 3);
        }
    }
}
