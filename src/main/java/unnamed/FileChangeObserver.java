/*
 * Watches a path for mask 128, FileObserver.MOVED_TO, and passes each reported path to every
 * registered listener.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileChangeObserver extends FileObserver {
   public static final Object LOCK = new Object();
   public static final LinkedHashMap observers = new LinkedHashMap();
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public FileChangeObserver(String path) {
      super(path, 128);
   }

   @Override
   public final void onEvent(int event, String path) {
      // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
      // dispatch do not disturb this loop.
      for (CallbackFn listener : (CopyOnWriteArrayList<CallbackFn>)this.listeners) {
         listener.invoke(path);
      }
   }
}
