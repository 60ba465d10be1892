/*
 * Turns a set of changed table ids into table names and broadcasts them to other instances through
 * a remote invalidation service. Names are looked up by matching position in two parallel arrays,
 * with a precomputed set for the single-table case. Nothing is sent when no name matches, the
 * client is stopped, or the service is not connected.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TableInvalidator {
    public final InvalidationTracker storeInvalidation;
    public final int[] tableIds;
    public final String[] tableNameArray;
    public final Set tableNames;

    /**
     * The two arrays must be the same length; otherwise illegalState is raised and the constructor
     * never finishes.
     */
    public TableInvalidator(InvalidationTracker invalidationTracker, int[] iArr, String[] strArr) {
        invalidationTracker.getClass();
        iArr.getClass();
        strArr.getClass();
        this.storeInvalidation = invalidationTracker;
        this.tableIds = iArr;
        this.tableNameArray = strArr;
        if (iArr.length != strArr.length) {
            CoroutineErrors.illegalState("Check failed.");
            throw null;
        }
        // Precomputed for the one-table fast path; with no tables it is the empty root set.
        this.tableNames = strArr.length == 0 ? DefaultQualifier.root : IntArrays.setOf(strArr[0]);
    }

    /**
     * The set holds Integer ids, compared against tableIds by boxing.
     */
    public final void notifyTables(Set set) {
        Object set2 = DefaultQualifier.root;
        int[] iArr = this.tableIds;
        int length = iArr.length;
        if (length != 0) {
            if (length != 1) {
                IntList intListCreate = new IntList();
                int length2 = iArr.length;
                int i = 0;
                int i2 = 0;
                // i and i2 advance together, so the id at position i selects the name at the same
                // position.
                while (i < length2) {
                    int i3 = i2 + 1;
                    if (set.contains(Integer.valueOf(iArr[i]))) {
                        intListCreate.add(this.tableNameArray[i2]);
                    }
                    i++;
                    i2 = i3;
                }
                set2 = IntArrays.toSet(intListCreate);
            } else if (set.contains(Integer.valueOf(iArr[0]))) {
                set2 = this.tableNames;
            }
        }
        // No matching tables means no broadcast.
        if (((Collection) set2).isEmpty()) {
            return;
        }
        InvalidationTracker invalidationTracker = this.storeInvalidation;
        invalidationTracker.getClass();
        set2.getClass();
        MultiInstanceClient client = (MultiInstanceClient) invalidationTracker.multiInstanceClient;
        // A stopped client sends nothing.
        if (((AtomicBoolean) client.stopped).get()) {
            return;
        }
        try {
            InvalidationService service = (InvalidationService) client.service;
            if (service != null) {
                // Sends the client id with the names as an array; if the service is not connected,
                // nothing is sent.
                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) set2).toArray(new String[0]));
            }
        } catch (RemoteException e) {
            // Remote failures are logged and swallowed, so callers never see them.
            Log.w("ROOM", "Cannot broadcast invalidation", e);
        }
    }
}
