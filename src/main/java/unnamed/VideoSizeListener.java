/*
 * Copies each new video width and height reported by the media player into the owning player, then
 * asks it to recompute its transform for the new size.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoSurfacePlayer owner;

    public VideoSizeListener(VideoSurfacePlayer owner) {
        this.owner = owner;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.owner.videoWidth = width;
        this.owner.videoHeight = height;
        this.owner.updateTransform();
    }
}
