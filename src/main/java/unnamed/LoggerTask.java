/*
 * Runs one of three static TTAppEventLogger calls on a given logger, chosen by a kind byte, so
 * that the call can be posted as a Runnable.
 */
package unnamed;

import com.tiktok.appevents.TTAppEventLogger;

public final class LoggerTask implements Runnable {
    public final byte kind;
    public final TTAppEventLogger logger;

    public LoggerTask(TTAppEventLogger logger, byte testId) {
        this.kind = testId;
        this.logger = logger;
    }

    @Override
    public final void run() {
        byte byteValue = this.kind;
        // Kind 0 calls j, kind 1 calls c, and every other value falls through to e.
        switch (byteValue) {
            case 0: {
                TTAppEventLogger.j(this.logger);
                break;
            }
            case 1: {
                TTAppEventLogger.c(this.logger);
                break;
            }
            default: {
                TTAppEventLogger.e(this.logger);
                break;
            }
        }
    }
}
