/*
 * Starts with an empty pending list and an includedIds set made by ListUtils.toSet from
 * CollectionOps.withElement over BaseEntry.INSTANCE and DefaultEntries.ALL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class BatchAccumulator {
    public final Set includedIds;
    public final ArrayList pending = new ArrayList();

    public BatchAccumulator() {
        Iterable list = (Iterable) DefaultEntries.ALL;
        this.includedIds = ListUtils.toSet(CollectionOps.withElement(BaseEntry.INSTANCE, list));
    }
}
