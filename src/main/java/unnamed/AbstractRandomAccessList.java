/*
 * Base for modifiable lists that mark themselves RandomAccess for fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractListBase implements RandomAccess, ModifiableList {
    protected AbstractRandomAccessList() {
        super(false);
    }
}
