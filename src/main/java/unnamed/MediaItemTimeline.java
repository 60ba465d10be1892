/*
 * Forwards a PlaybackTimeline unchanged, except that every filled window reports the stored
 * mediaItem as its mediaEntry.
 */
package unnamed;

public final class MediaItemTimeline extends ForwardingPlaybackTimeline {
    public final MediaEntry mediaItem;

    public MediaItemTimeline(PlaybackTimeline currentTimeline, MediaEntry mediaItem) {
        super(currentTimeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final TimelineWindow fillWindow(int windowIndex, TimelineWindow window, long position) {
        // The wrapped timeline fills the window first; assigning mediaEntry afterwards keeps the
        // stored item from being overwritten.
        this.timeline.fillWindow(windowIndex, window, position);
        MediaEntryConfig config = (window.mediaEntry = this.mediaItem).config;
        return window;
    }
}
