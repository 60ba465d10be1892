/*
 * Interface exposing a sized value set's entries, payload, capacity and length.
 */
package unnamed;

import java.util.List;

public interface SizedValues {
    List getEntries();

    int getCapacity();

    int getLength();

    List getPayload();
}
