/*
 * Keeps a single static DefaultScheduler, constructed with kind byte 2, for shared use.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final DefaultScheduler scheduler = new DefaultScheduler((byte) 2);
}
