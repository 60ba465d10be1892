/*
 * Builds objects for several bindings from one class. Each instance holds three providers and a
 * case number, and get() picks a branch by that number, pulls values from the providers, casts
 * them and builds or selects the object to return. Several branches also read the shared Scheduler
 * from SchedulerHolder and check it with Preconditions.checkNotNull. Nothing is cached, so each
 * get() call queries the providers again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSupplier implements SignalsProvider {
    public final byte caseId;
    public final SignalProvider firstSupplier;
    public final SignalProvider secondSupplier;
    public final SignalProvider thirdSupplier;

    public ServiceSupplier(SignalProvider firstSupplier, SignalProvider secondSupplier, SignalProvider thirdSupplier, byte caseId) {
        this.caseId = caseId;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }

    /**
     * Backs case 1: the three providers must yield a ConfigReader, a ConfigWriter and an
     * EventSink, in that order.
     */
    public CacheReader buildConfig() {
        Scheduler scheduler = SchedulerHolder.scheduler;
        Preconditions.checkNotNull(scheduler);
        ConfigReader input = (ConfigReader) this.firstSupplier.get();
        ConfigWriter output = (ConfigWriter) this.secondSupplier.get();
        EventSink eventSink = (EventSink) this.thirdSupplier.get();
        return new CacheReader(scheduler, input, output, eventSink, (byte) 1);
    }

    @Override
    public final Object get() {
        // Any case number above 7 reaches the default branch.
        switch (this.caseId) {
            case 0:
                Schedulers schedulers = (Schedulers) this.firstSupplier.get();
                ConfigLoader configLoader = (ConfigLoader) this.secondSupplier.get();
                ConfigSaver configSaver = (ConfigSaver) this.thirdSupplier.get();
                return new ReaderCore(schedulers, configLoader, configSaver, (byte) 5);
            case 1:
                return buildConfig();
            case 2:
                // Case 2 casts the first provider itself to ContextSource and calls getContext
                // instead of get, so that provider must implement ContextSource.
                Context applicationContext = ((ContextSource) this.firstSupplier).getContext();
                ThreadPolicy threadPolicy = (ThreadPolicy) this.secondSupplier.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.thirdSupplier.get();
                Scheduler scheduler = SchedulerHolder.scheduler;
                Preconditions.checkNotNull(scheduler);
                return new ServiceImpl(applicationContext, threadPolicy, scheduledExecutor, scheduler);
            case 3:
                Context context = ((ContextSource) ((ModuleHolder) this.firstSupplier).module).getContext();
                Object contextSource = new ContextSignalSource(context, (byte) 0);
                PageCacheImpl pageCache = (PageCacheImpl) this.secondSupplier.get();
                // The result is a new ContextSignalSource over the module's context, replaced by
                // the page cache when the third provider's list contains the string "2"; the page
                // cache is fetched either way.
                if (((List) this.thirdSupplier.get()).contains("2")) {
                    contextSource = pageCache;
                }
                Preconditions.checkNotNull(contextSource);
                return contextSource;
            case 4:
                Scheduler scheduler2 = SchedulerHolder.scheduler;
                Preconditions.checkNotNull(scheduler2);
                PageCacheFactory pageCacheFactory = new PageCacheFactory(scheduler2, (byte) 2);
                PageCacheImpl pageCacheImpl = (PageCacheImpl) this.firstSupplier.get();
                List list = (List) this.secondSupplier.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.thirdSupplier.get();
                // The PageLoader gets the injected PageCacheImpl when the list contains "24", and
                // otherwise the freshly built PageCacheFactory. The timeout is looked up on each
                // call.
                return list.contains("24") ? new PageLoader(pageCacheImpl, ((Integer) zzba.zzc().a(AdsFlags.signalTimeout)).intValue(), scheduledExecutorService)
                        : new PageLoader(pageCacheFactory, ((Integer) zzba.zzc().a(AdsFlags.signalTimeout)).intValue(), scheduledExecutorService);
            case 5:
                Object source = ((ConfigSource) this.firstSupplier).get();
                PageCacheImpl pageCache2 = (PageCacheImpl) this.secondSupplier.get();
                // Same choice as case 3 but keyed on "29": the ConfigSource value is returned
                // unless the list contains that string.
                if (((List) this.thirdSupplier.get()).contains("29")) {
                    source = pageCache2;
                }
                Preconditions.checkNotNull(source);
                return source;
            case 6:
                Context context2 = (Context) this.firstSupplier.get();
                ClientProvider clientProvider = (ClientProvider) this.secondSupplier.get();
                ClientOptions clientOptions = (ClientOptions) this.thirdSupplier.get();
                return new ClientImpl(context2, clientProvider, clientOptions);
            case 7:
                Context context3 = (Context) this.firstSupplier.get();
                ExecutorService executorService = (ExecutorService) this.secondSupplier.get();
                Logger logger = (Logger) this.thirdSupplier.get();
                return new LoggerImpl(context3, executorService, logger);
            default:
                RecordSource recordSource = (RecordSource) this.firstSupplier.get();
                RecordStore recordStore = (RecordStore) this.secondSupplier.get();
                // The timeout is read from the ClientProvider settings at call time and passed to
                // RecordReader along with the record store.
                long timeMillis = ((ClientProvider) this.thirdSupplier.get()).getSettings().getTimeout();
                return new RecordReader(recordStore, timeMillis);
        }
    }
}
