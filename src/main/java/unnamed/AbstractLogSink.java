/*
 * Default log sink: publish discards its input, and the getters always return LogPolicy.c and
 * DefaultContext.a.
 */
package unnamed;

import java.util.logging.Level;

public abstract class AbstractLogSink {
    public void publish(String message, Level level, boolean thrown) {
    }

    public LogPolicy getPolicy() {
        return LogPolicy.c;
    }

    public ldc getContext() {
        return DefaultContext.a;
    }
}
