/*
 * Holds one shared long ConfigFlag, built from -1 and a sequential cache delay key.
 */
package unnamed;

public abstract class CacheDelayFlags {
   public static final ConfigFlag SEQUENTIAL_CACHE_DELAY_SECONDS = ConfigFlag.ofLong(-1L, "gads:sequential_cache_delay_to_load_seconds");
}
