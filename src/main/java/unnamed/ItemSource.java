/*
 * A contract for a source that has an id and a count, and can offer items into a given list,
 * reporting the outcome as a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemSource {
    int count();

    String getId();

    boolean offerItems(ArrayList items);
}
