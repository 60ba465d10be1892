/*
 * Declares ad SDK flags as shared constants, each pairing a string key with a default: sample
 * rates, crash-report switches, a traffic multiplier and a class-name prefix.
 */
package unnamed;

public abstract class GadsFlags {
   /**
    * ofLong and ofBoolean build typed flags; the remaining flags call the constructor directly
    * with a string or Double default.
    */
   public static final AdsFlag dynamiteLoadFailSampleRate = AdsFlag.ofLong(10000L, "gads:dynamite_load:fail:sample_rate");
   public static final AdsFlag reportDynamiteCrashInBackground = AdsFlag.ofBoolean("gads:report_dynamite_crash_in_background_thread", false);
   public static final AdsFlag publicBetaTrafficMultiplier = new AdsFlag(4, "1.0", "gads:public_beta:traffic_multiplier");
   public static final AdsFlag sdkCrashReportClassPrefix = new AdsFlag(4, "com.google.", "gads:sdk_crash_report_class_prefix");
   public static final AdsFlag sdkCrashReportFullStacktrace = AdsFlag.ofBoolean("gads:sdk_crash_report_full_stacktrace", false);
   public static final AdsFlag trappedExceptionSampleRate = new AdsFlag(3, Double.valueOf(0.01), "gads:trapped_exception_sample_rate");
}
