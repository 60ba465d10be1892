/*
 * Immutable description of a period's positions in microseconds, with three flags. The constructor
 * requires that isFinal and isLastInWindow each imply isLast. The with methods return the same
 * object when nothing changes and otherwise copy it with the new values. equals and hashCode
 * ignore requestedPositionUs, so positions that differ only there are equal.
 */
package unnamed;

public final class PlaybackPosition {
    public final PeriodId id;

    public final long startPositionUs;

    public final long requestedPositionUs;

    public final long endPositionUs;

    public final long durationUs;

    public final long offsetUs;

    public final boolean isLast;

    public final boolean isLastInWindow;

    public final boolean isFinal;

    public PlaybackPosition(PeriodId id, long startPositionUs, long requestedPositionUs, long endPositionUs, long durationUs, long offsetUs, boolean isLast, boolean isLastInWindow, boolean isFinal) {
        // !isFinal || isLast fails only when isFinal is true and isLast is false, for example
        // isFinal=true, isLast=false gives false || false. The check below applies the same rule
        // to isLastInWindow.
        Checks.checkArgument(!isFinal || isLast);
        Checks.checkArgument(!isLastInWindow || isLast);
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.offsetUs = offsetUs;
        this.isLast = isLast;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
    }

    public final PlaybackPosition withPositions(long startPositionUs, long requestedPositionUs) {
        if (startPositionUs == this.startPositionUs && requestedPositionUs == this.requestedPositionUs) {
            // Returning this when both values match avoids an allocation, and callers keep object
            // identity.
            return this;
        }
        return new PlaybackPosition(this.id, startPositionUs, requestedPositionUs, this.endPositionUs, this.durationUs, this.offsetUs, this.isLast, this.isLastInWindow, this.isFinal);
    }

    public final PlaybackPosition withEndPosition(long endPositionUs) {
        if (endPositionUs == this.endPositionUs) {
            return this;
        }
        return new PlaybackPosition(this.id, this.startPositionUs, this.requestedPositionUs, endPositionUs, this.durationUs, this.offsetUs, this.isLast, this.isLastInWindow, this.isFinal);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && PlaybackPosition.class == obj.getClass()) {
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                if (this.startPositionUs == playbackPosition.startPositionUs && this.endPositionUs == playbackPosition.endPositionUs && this.durationUs == playbackPosition.durationUs && this.offsetUs == playbackPosition.offsetUs && this.isLast == playbackPosition.isLast && this.isLastInWindow == playbackPosition.isLastInWindow && this.isFinal == playbackPosition.isFinal && this.id.equals(playbackPosition.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 527 is 17 × 31, and 29791 is 31³, the same as three ×31 steps with nothing added. The
        // (int) casts keep only the low 32 bits of each long.
        return (((((((this.id.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31 + (int) this.endPositionUs) * 31 + (int) this.durationUs) * 31 + (int) this.offsetUs) * 29791 + (this.isLast ? 1 : 0)) * 31 + (this.isLastInWindow ? 1 : 0)) * 31 + (this.isFinal ? 1 : 0);
    }
}
