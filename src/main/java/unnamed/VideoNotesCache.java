/*
 * Keeps a video_notes folder under the app cache directory, creating it on construction and
 * starting a daemon sweep thread. fileFor maps file names into that folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class VideoNotesCache {
    public final File cacheDir;

    public VideoNotesCache(final Context context) {
        final File cacheDir = new File(context.getCacheDir(), "video_notes");
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
        // the cache folder is swept on a background daemon thread
        final SweepTask sweepTask = new SweepTask(this, (byte)1);
        final Thread t = new WorkerThread(sweepTask);
        t.setDaemon(true);
        t.setName("video-notes-sweep");
        t.start();
    }

    public final File fileFor(final String s) {
        // A null name throws NullPointerException.
        s.getClass();
        return new File(this.cacheDir, s);
    }
}
