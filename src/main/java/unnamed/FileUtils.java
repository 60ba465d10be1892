/*
 * Mixes static file helpers with instance helpers for atomic fields. The static side builds child
 * files under directories it creates on demand, writes a byte array to a file, deletes trees
 * bottom-up and converts 1904-based second counts to a Date. The instance side wraps the shared
 * field updaters held in Updaters: it publishes waiter threads and links lazily, compare-and-sets
 * the waiter, link and value fields, and swaps out waiters and links for their EMPTY markers.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FileUtils {
   public static File childFile(String dirName, String fileName, File parent) {
      // Returns null when either name is empty. Otherwise the subdirectory is created if missing,
      // and an existing plain file of that name is left in place.
      return !TextUtils.isEmpty(dirName) && !TextUtils.isEmpty(fileName) ? new File(ensureSubdir(parent, dirName), fileName) : null;
   }

   // Converts seconds counted from 1904-01-01 to a Date.
   public static Date fromSecondsSince1904(long seconds) {
      // The offset is the number of seconds from 1904 to 1970, so an input of 2082844800 yields a
      // Date at 0 ms, the 1970 epoch.
      return new Date((seconds + -2082844800L) * 1000L);
   }

   public static boolean writeBytes(File file, byte[] data) {
      FileOutputStream stream = null;

      boolean written;
      try {
         stream = new FileOutputStream(file);
         // The read-only flag is set after the stream has been opened, so the write below goes
         // through that already open stream.
         if (Build.VERSION.SDK_INT >= 34) {
            file.setReadOnly();
         }

         stream.write(data);
         stream.flush();
         written = true;
      } catch (IOException e) {
         written = false;
      } finally {
         Streams.closeQuietly(stream);
      }

      return written;
   }

   public static File ensureSubdir(File parent, String name) {
      if (TextUtils.isEmpty(name)) {
         return null;
      } else {
         File dir = new File(parent, name);
         ensureDirectory(dir, false);
         return dir;
      }
   }

   public static void ensureDirectory(File dir, boolean replaceFile) {
      // With replaceFile set, a plain file at the path is removed first so mkdirs can create the
      // directory. The results of delete and mkdirs are ignored.
      if (replaceFile && dir.exists() && !dir.isDirectory()) {
         dir.delete();
      }

      if (!dir.exists()) {
         dir.mkdirs();
      }

   }

   public static boolean deleteRecursively(File file) {
      if (!file.exists()) {
         return true;
      } else {
         // listFiles gives null for a plain file or on an I/O error, so then no children are
         // visited and only the file itself is deleted.
         File[] children = file.listFiles();
         boolean allDeleted = true;
         if (children != null) {
            int i = 0;
            boolean deleted = true;

            while(true) {
               // deleted carries the running result, so once one child fails it stays false, yet
               // the loop still tries every remaining child. allDeleted copies it each pass and
               // holds the final result at the break.
               allDeleted = deleted;
               if (i >= children.length) {
                  break;
               }

               File child = children[i];
               boolean childDeleted;
               if (child != null && deleteRecursively(child) && deleted) {
                  childDeleted = true;
               } else {
                  childDeleted = false;
               }

               deleted = childDeleted;

               ++i;
            }
         }

         // delete runs even after a child failed, and a directory that is not empty stays in
         // place. With three children where the second fails, the result is false.
         return file.delete() && allDeleted;
      }
   }

   public void lazySetWaiter(Waiter waiter, Thread thread) {
      // lazySet is an ordered write without an immediate visibility guarantee to other threads.
      Updaters.nodeThread.lazySet(waiter, thread);
   }

   public void lazySetNext(Waiter waiter, Waiter next) {
      Updaters.nodeNext.lazySet(waiter, next);
   }

   /**
    * The compare-and-set is repeated only while the field still holds expected. As soon as it
    * holds something else the method returns false, and a successful swap returns true.
    */
   public boolean casWaiter(Owner owner, Waiter expected, Waiter update) {
      AtomicReferenceFieldUpdater updater = Updaters.ownerWaiter;

      boolean result;
      do {
         if (updater.compareAndSet(owner, expected, update)) {
            result = true;
            break;
         }

         result = false;
      } while(updater.get(owner) == expected);

      return result;
   }

   public boolean casNext(Holder holder, Link expected, Link update) {
      // Same retry rule as casWaiter, applied to the link field of holder.
      AtomicReferenceFieldUpdater updater = Updaters.linkNext;

      boolean result;
      do {
         if (updater.compareAndSet(holder, expected, update)) {
            result = true;
            break;
         }

         result = false;
      } while(updater.get(holder) == expected);

      return result;
   }

   public Waiter takeWaiter(Holder holder) {
      // Swaps in Waiter.EMPTY and returns whichever waiter the field held before.
      return (Waiter)Updaters.ownerWaiter.getAndSet(holder, Waiter.EMPTY);
   }

   public Link takeNext(Holder holder) {
      return (Link)Updaters.linkNext.getAndSet(holder, Link.EMPTY);
   }

   public boolean casValue(Owner owner, Object expected, Object update) {
      // Same retry rule as casWaiter, applied to the owner's value field.
      AtomicReferenceFieldUpdater updater = Updaters.ownerValue;

      boolean result;
      do {
         if (updater.compareAndSet(owner, expected, update)) {
            result = true;
            break;
         }

         result = false;
      } while(updater.get(owner) == expected);

      return result;
   }
}
