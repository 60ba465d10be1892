/*
 * Produces ad signal results asynchronously. When the whitelist is on, generateSignal checks the
 * request against an allow list held in a flag and returns empty signals at once for keys not on
 * it; otherwise it submits a signal task to the executor. requestSignal wraps one named signal
 * computation in a future, optionally bounded by a timeout set in a flag, with failures routed to
 * an error mapper. addSignalRequests builds one such future per map entry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalGenerator implements SignalGeneratorBase {
    /**
     * Shared result returned when signals are skipped. It holds an empty JSON array, an empty
     * Bundle and an empty string.
     */
    public static final SignalResult EMPTY_SIGNALS = new SignalResult(new JSONArray().toString(), new Bundle(), "");
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String adUnitId;

    public final SignalSourceConfig signalSource;
    public final Context context;

    public final RequestConfig requestConfig;

    public final SignalCache signalCache;
    public final Clock clock;

    public final SignalProvider signalProvider;

    public SignalGenerator(ListeningExecutor listeningExecutor, ScheduledExecutorService scheduledExecutorService, String str, SignalSourceConfig signalSourceConfig, Context context, RequestConfig requestConfig, SignalCache signalCache, Clock clock, SignalProvider signalProvider) {
        this.executor = listeningExecutor;
        this.scheduler = scheduledExecutorService;
        this.adUnitId = str;
        this.signalSource = signalSourceConfig;
        this.context = context;
        this.requestConfig = requestConfig;
        this.signalCache = signalCache;
        this.clock = clock;
        this.signalProvider = signalProvider;
    }

    /**
     * Appends one future per entry in map iteration order. Each request's extras come from the
     * request bundle under the request's own key, or are null when there is no bundle.
     */
    public final void addSignalRequests(ArrayList arrayList, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalRequest signalRequest = (SignalRequest) entry.getValue();
            String str = signalRequest.key;
            RequestConfig requestConfig = this.requestConfig;
            Bundle bundle = requestConfig.adRequestInfo.zzm;
            // The request's values are wrapped as a single-element list.
            arrayList.add(requestSignal(str, Collections.singletonList(signalRequest.values), bundle != null ? bundle.getBundle(str) : null, signalRequest.isRequired, signalRequest.isCached));
        }
    }

    /**
     * The order matters: submit first, then add the optional timeout, then attach the catch last.
     * This way a timeout failure is also caught and mapped.
     */
    public final SignalFuture requestSignal(String str, List list, Bundle bundle, boolean z, boolean z2) {
        SignalCallable signalCallable = new SignalCallable(this, str, list, bundle, z, z2);
        ListeningExecutor listeningExecutor = this.executor;
        SignalFuture signalFuture = SignalFuture.wrap(FuturesHelper.submit(signalCallable, listeningExecutor));
        // The timeout applies unless the disable flag is true, and its length is read in
        // milliseconds from a second flag.
        if (!((Boolean) zzba.zzc().a(Flags2.disableTimeoutFlag)).booleanValue()) {
            signalFuture = (SignalFuture) FuturesHelper.withTimeout(signalFuture, ((Long) zzba.zzc().a(Flags2.timeoutMillisFlag)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Any Throwable, timeouts included, is handed to an ErrorMapper keyed by the signal name
        // and run on the same executor.
        return FuturesHelper.catching(signalFuture, Throwable.class, new ErrorMapper(str, (byte) 3), listeningExecutor);
    }

    @Override // unnamed.SignalGeneratorBase
    public final ListenableSignal generateSignal() {
        RequestConfig requestConfig = this.requestConfig;
        // The allow list is a comma-separated flag string and needs an exact key match. For
        // example, with the list "a,b", key "b" proceeds while key "c" gets EMPTY_SIGNALS.
        if (requestConfig.whitelistEnabled) {
            String signalKey = zzv.zzb(zzv.zzc(requestConfig.adRequestInfo));
            if (!Arrays.asList(((String) zzba.zzc().a(Flags2.allowedSignalsFlag)).split(",")).contains(signalKey)) {
                return FuturesHelper.immediateFuture(EMPTY_SIGNALS);
            }
        }
        return FuturesHelper.submit(new SignalTask(this, (byte) 8), this.executor);
    }

    @Override // unnamed.SignalGeneratorBase
    public final int getVersion() {
        return 32;
    }
}
