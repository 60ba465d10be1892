/*
 * Plays one media source into a TextureView surface. The constructor configures a MediaPlayer and
 * starts async preparation. The SurfaceTextureListener callbacks attach, swap and release the
 * Surface as the view's texture comes and goes. updateTransform scales the view so the video fills
 * it without distortion.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfacePlayer implements TextureView.SurfaceTextureListener {
    public final PlayerListener callback;
    public final MediaPlayer player;
    public final Handler handler;
    public int videoWidth;
    public int videoHeight;
    public boolean prepared;
    public boolean pendingStart;
    public boolean surfaceDetached;
    public Surface surface;
    public TextureView textureView;

    public VideoSurfacePlayer(String source, PlayerListener callback) {
        this.callback = callback;
        player = new MediaPlayer();
        // Tied to the main looper, so posted tasks run on the main thread regardless of which
        // thread constructs the player.
        handler = new Handler(Looper.getMainLooper());

        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build());

        // Each listener receives this instance.
        player.setOnPreparedListener(new PreparedListener(this));
        player.setOnCompletionListener(new CompletionListener(this));
        player.setOnErrorListener(new ErrorListener(this));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));

        Object r;
        // A failure in setDataSource or prepareAsync is captured as a value rather than thrown
        // from the constructor.
        try {
            player.setDataSource(source);
            player.prepareAsync();
            r = UnitObject.INSTANCE;
        } catch (Throwable e) {
            r = new r27(e);
        }
        // On failure, the RunnableTask2 is posted rather than run at once, so it runs only after
        // the constructor has returned.
        if (u27.b(r) != null) handler.post(new RunnableTask2(this, (byte) 10));
    }

    public void updateTransform() {
        TextureView tv = textureView;
        // Returns without changes until both the view and the video have non-zero sizes, which
        // also keeps the divisions below from dividing by zero.
        if (tv == null || videoWidth == 0 || videoHeight == 0) return;
        if (tv.getWidth() == 0 || tv.getHeight() == 0) return;
        float vw = tv.getWidth();
        float vh = tv.getHeight();
        // The larger ratio wins, which fills the view and crops the overflow. For example, a
        // 1080x1920 view with 1920x1080 video gives s = max(0.5625, 1.778) = 1.778, sx = 3.16 and
        // sy = 1.0.
        float s = Math.max(vw / videoWidth, vh / videoHeight);
        float sx = s * videoWidth / vw;
        float sy = s * videoHeight / vh;
        Matrix m = new Matrix();
        m.setScale(sx, sy);
        // Centres the scaled content: with sx = 3.16 and vw = 1080 the x shift is (1080 - 3413) /
        // 2 ≈ -1167, cropping equally from both sides.
        m.postTranslate((vw - sx * vw) / 2f, (vh - sy * vh) / 2f);
        tv.setTransform(m);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture s, int w, int h) {
        // getClass makes a null texture throw at once.
        s.getClass();
        Surface old = surface;
        // The previous Surface is released before a new one replaces it.
        if (old != null) old.release();
        Surface fresh = new Surface(s);
        // While surfaceDetached is set, the new surface is only stored and the player is left
        // unchanged.
        if (!surfaceDetached) player.setSurface(fresh);
        surface = fresh;
        updateTransform();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
        s.getClass();
        // The player is detached before the surface it may be drawing to is released.
        if (!surfaceDetached) player.setSurface(null);
        Surface old = surface;
        if (old != null) old.release();
        surface = null;
        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture s, int w, int h) {
        s.getClass();
        updateTransform();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture s) {
        s.getClass();
    }
}
