/*
 * Lazily created singleton flag that supplies a local cache key and a remote config key for the
 * fragment sampling percentage.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends FirebaseExperiment {
   public static FragmentSamplingRateFlag instance;

   @Override
   public final String getCacheKey() {
      return "com.google.firebase.perf.FragmentSamplingRate";
   }

   @Override
   public final String getRemoteKey() {
      return "fragment_sampling_percentage";
   }

   /**
    * Synchronized on the class, so concurrent first calls still create only one instance.
    */
   public static synchronized FragmentSamplingRateFlag getInstance() {
      FragmentSamplingRateFlag flag = instance;
      if (flag == null) {
         flag = new FragmentSamplingRateFlag();
         instance = flag;
      }

      return flag;
   }
}
