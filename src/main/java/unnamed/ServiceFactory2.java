/*
 * Builds a PageLoader whose backing source depends on kind. Each call creates a source object, a
 * cache, a list of strings and a scheduled executor from the four providers, then wraps either the
 * cache or the source together with a timeout and the executor. The list decides which: when it
 * holds the string paired with the kind, the cache is wrapped. Kinds 0 to 4 each have their own
 * string, flag and source type, and every other kind shares the last branch.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements Factory {
    /**
     * Chooses the branch in create: 0, 1, 2, 3 and 4 each have one, and any other value, negatives
     * included, uses the "39" branch.
     */
    public final byte kind;
    /**
     * Stored as a plain Provider but cast in create to a type chosen by kind, so a source of the
     * wrong type for the kind throws ClassCastException when create runs.
     */
    public final Provider sourceProvider;
    public final Provider cacheProvider;
    public final Provider listProvider;
    public final Provider executorProvider;

    public ServiceFactory2(Factory sourceFactory, IntentSource cacheSource, IntentSource listSource, IntentSource executorSource, byte b) {
        this.kind = b;
        this.sourceProvider = sourceFactory;
        this.cacheProvider = cacheSource;
        this.listProvider = listSource;
        this.executorProvider = executorSource;
    }

    // When the listed id is present the loader reads from the cache instead of the source
    @Override
    public final Object create() {
        // Pairs per kind: 0 uses ServiceBuilder with "10", 1 ReaderFactory with "54", 2
        // ReaderProvider with "13", 3 ServiceIntentFactory with "60", 4 SignalsProviderFactory
        // with "35", and the rest FallbackSource with "39"; each string goes with the TIMEOUT flag
        // of the same suffix.
        byte b = this.kind;
        Provider executorProvider = this.executorProvider;
        Provider listProvider = this.listProvider;
        Provider cacheProvider = this.cacheProvider;
        Provider sourceProvider = this.sourceProvider;
        PageLoader pageLoader;
        long j;
        if (b == 0) {
            // All four providers run before the list is checked, so the source and the cache are
            // both created even though only one ends up in the loader.
            Loader loader = ((ServiceBuilder) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.create();
            if (list.contains("10")) {
                Flag flag = Flags2.TIMEOUT_10;
                // The timeout is the flag's Integer value widened to long, and both arms read the
                // same flag; for example kind 1 with "54" in the list wraps the cache with the
                // TIMEOUT_54 value, and without it wraps the loader with that same value.
                j = ((Integer) zzba.zzc().a(flag)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService);
            } else {
                Flag flag2 = Flags2.TIMEOUT_10;
                j = ((Integer) zzba.zzc().a(flag2)).intValue();
                pageLoader = new PageLoader(loader, j, scheduledExecutorService);
            }
            return pageLoader;
        } else if (b == 1) {
            Loader loader = ((ReaderFactory) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.create();
            if (list.contains("54")) {
                Flag flag3 = Flags2.TIMEOUT_54;
                j = ((Integer) zzba.zzc().a(flag3)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService);
            } else {
                Flag flag4 = Flags2.TIMEOUT_54;
                j = ((Integer) zzba.zzc().a(flag4)).intValue();
                pageLoader = new PageLoader(loader, j, scheduledExecutorService);
            }
            return pageLoader;
        } else if (b == 2) {
            // This branch and the fallback build from a CacheReader rather than a Loader;
            // PageLoader takes whichever source the branch produced.
            CacheReader reader = ((ReaderProvider) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list2 = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) executorProvider.create();
            if (list2.contains("13")) {
                Flag flag5 = Flags2.TIMEOUT_13;
                j = ((Integer) zzba.zzc().a(flag5)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService2);
            } else {
                Flag flag6 = Flags2.TIMEOUT_13;
                j = ((Integer) zzba.zzc().a(flag6)).intValue();
                pageLoader = new PageLoader(reader, j, scheduledExecutorService2);
            }
            return pageLoader;
        } else if (b == 3) {
            Loader loader = ((ServiceIntentFactory) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.create();
            if (list.contains("60")) {
                Flag flag = Flags2.TIMEOUT_60;
                j = ((Integer) zzba.zzc().a(flag)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService);
            } else {
                Flag flag2 = Flags2.TIMEOUT_60;
                j = ((Integer) zzba.zzc().a(flag2)).intValue();
                pageLoader = new PageLoader(loader, j, scheduledExecutorService);
            }
            return pageLoader;
        } else if (b != 4) {
            CacheReader reader = ((FallbackSource) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) executorProvider.create();
            if (list.contains("39")) {
                Flag flag7 = Flags2.TIMEOUT_39;
                j = ((Integer) zzba.zzc().a(flag7)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService3);
            } else {
                Flag flag8 = Flags2.TIMEOUT_39;
                j = ((Integer) zzba.zzc().a(flag8)).intValue();
                pageLoader = new PageLoader(reader, j, scheduledExecutorService3);
            }
            return pageLoader;
        } else {
            SignalsReader reader = ((SignalsProviderFactory) sourceProvider).create();
            PageCacheImpl cache = (PageCacheImpl) cacheProvider.create();
            List list = (List) listProvider.create();
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.create();
            // Kind 4 wraps either a SignalsReader or the cache, depending on whether "35" is
            // listed.
            if (list.contains("35")) {
                Flag flag9 = Flags2.TIMEOUT_35;
                j = ((Integer) zzba.zzc().a(flag9)).intValue();
                pageLoader = new PageLoader(cache, j, scheduledExecutorService);
            } else {
                Flag flag10 = Flags2.TIMEOUT_35;
                j = ((Integer) zzba.zzc().a(flag10)).intValue();
                pageLoader = new PageLoader(reader, j, scheduledExecutorService);
            }
            return pageLoader;
        }
    }
}
