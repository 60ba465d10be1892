/*
 * Forwards track title, artist and position to the MediaController held as target. Each setter
 * calls ensureAttached first, so every update passes through the same step before the cast.
 */
package unnamed;

public final class PlaybackBridge extends MediaBridgeBase {
    public final void setTrackTitle(String str) {
        ensureAttached();
        ((MediaController) this.target).setTitle(str);
    }

    public final void setTrackArtist(String str) {
        ensureAttached();
        ((MediaController) this.target).setArtist(str);
    }

    public final void setTrackPosition(long j) {
        ensureAttached();
        ((MediaController) this.target).setPosition(j);
    }

    public PlaybackBridge(PlaybackHost playbackHost) {
        super(playbackHost);
    }
}
