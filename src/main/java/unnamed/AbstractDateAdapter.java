/*
 * Base for date adapters: the constructor ignores its type argument, and adaptDate returns its
 * input unchanged.
 */
package unnamed;

import java.util.Date;

public abstract class AbstractDateAdapter {

    public AbstractDateAdapter(Class type) {
    }

    public Date adaptDate(Date d) {
        return d;
    }

    public static final ClassAdapter dateTypeAdapter = new ClassAdapter(Date.class);
}
