/*
 * Supplies the performance-trace flag name that this FirebaseExperiment subclass reports through
 * getFlagName.
 */
package unnamed;

public final class BackgroundTraceCounter extends FirebaseExperiment {
   public static BackgroundTraceCounter instance;

   @Override
   public final String getFlagName() {
      return "com.google.firebase.perf.TraceEventCountBackground";
   }
}
