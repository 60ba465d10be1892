/*
 * Signals provider that builds a new CacheReader on each createSignals call, using the current ad
 * config plus the context, version info and signal string its three providers return at that
 * moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SignalsProviderFactory implements SignalsProvider {

    /**
     * Stored under the general gjd type and cast back in createSignals; the casts hold because the
     * constructor assigns only those specific provider types.
     */
    public final gjd contextProvider;
    public final gjd versionProvider;
    public final gjd signalProvider;

    public SignalsProviderFactory(ContextSource contextProvider, VersionProvider googleApiVersion, SignalProvider preSignal) {

        this.contextProvider = contextProvider;
        this.versionProvider = googleApiVersion;
        this.signalProvider = preSignal;
    }

    @Override
    public final CacheReader createSignals() {

        final AdConfig tinkConfig = AdConfigs.current;
        NullChecks.notNull(tinkConfig);

        final Context context = ((ContextSource) this.contextProvider).getContext();
        final VersionInfoParcel googleApiVersionConfig = ((VersionProvider) this.versionProvider).getVersionInfo();

        final String inAppRequestSignals = ((SignalProvider) this.signalProvider).getSignal();

        // The trailing byte 6 is passed unchanged to the CacheReader constructor.
        return new CacheReader(tinkConfig, context, googleApiVersionConfig, inAppRequestSignals, (byte) 6);
    }
}
