/*
 * Callback with onComplete and onHalfway, each in a no-argument form and in forms taking a long
 * time plus a value.
 */
package unnamed;

public interface ProgressListener {
   void onComplete();

   void onComplete(long time, int value);

   void onComplete(long time, long value);

   void onHalfway();

   void onHalfway(long time, int value);
}
