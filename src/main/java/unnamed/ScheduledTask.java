/*
 * Pairs a runnable with a time and orders tasks by time alone, so tasks with equal times compare
 * as equal.
 */
package unnamed;

public final class ScheduledTask implements Comparable {
    public final Runnable task;
    public final long time;

    public ScheduledTask(long time, Runnable task) {
        this.task = task;
        this.time = time;
    }

    @Override
    public final int compareTo(Object other) {
        ScheduledTask otherTask = (ScheduledTask) other;
        return Long.compare(this.time, otherTask.time);
    }
}
