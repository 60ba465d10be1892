/*
 * Builds the ad request Bundle from an AdSignalStore and remembers which ads it sent. buildBundle
 * drains the store's pending ads, then puts an app bundle, an empty slots bundle and one bundle
 * per drained ad. It stores the drained set through replacePending so that onAdLoadFailed can hand
 * it back to store.requeue. A failure whose zza code is 3 skips the requeue.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AdSignalCollector implements AdLoadFailureListener {
    public final Context context;
    public final AdSignalStore store;
    public final HashSet pending;

    public AdSignalCollector(Context context, AdSignalStore store) {
        this.pending = new HashSet();
        this.context = context;
        this.store = store;
    }

    public final synchronized void replacePending(HashSet next) {
        HashSet pending = this.pending;
        pending.clear();
        pending.addAll(next);
    }

    public final Bundle buildBundle() {
        AdSignalStore store = this.store;
        Context context = this.context;
        HashSet collected = new HashSet();
        // Copying and clearing under the store's lock means an ad added at the same time lands
        // either in this bundle or in the next one, never in both.
        synchronized (store.lock) {
            HashSet storePending = store.pendingAds;
            collected.addAll(storePending);
            storePending.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", store.appInfoProvider.buildAppBundle(context, store.config.snapshot()));
        Bundle bundle2 = new Bundle();
        Iterator it = store.slots.iterator();
        // Building goes on only while store.slots is empty; a present element throws from
        // IteratorErrors.unexpectedElement.
        if (it.hasNext()) {
            throw IteratorErrors.unexpectedElement(it);
        }
        bundle.putBundle("slots", bundle2);
        ArrayList arrayList = new ArrayList();
        for (AdRecord record : (HashSet<AdRecord>) collected) {
            arrayList.add(record.toBundle());
        }
        bundle.putParcelableArrayList("ads", arrayList);
        replacePending(collected);
        return bundle;
    }

    @Override
    public final synchronized void onAdLoadFailed(zze error) {
        if (error.zza != 3) {
            this.store.requeue(this.pending);
        }
    }
}
