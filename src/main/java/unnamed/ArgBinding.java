/*
 * Maps an input to a result using one of four behaviours chosen by caseId, using three captured
 * arguments whose types depend on that case. Case 0 builds a zzat from a Context and fills it with
 * the input configuration's source id, its source info as a string, the afmaVersion of a
 * VersionInfoParcel and a setting from AdSettings. Every other case takes a host, a configuration
 * and a producer. It resets the host when the configuration asks for it, calls zzJ and onPause on
 * the host, and returns what the producer yields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;

public final class ArgBinding implements ValueMapper2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * 0 builds a zatz-style object from the input, 1 uses an AdResponseLoader, 2 an
     * AdResponseBuilder, and any other value an AdResponseFactory; arguments that don't match the
     * case fail with ClassCastException.
     */
    public final byte caseId;

    public ArgBinding(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override // unnamed.ValueMapper2
    public final Object apply(Object input) {
        switch (this.caseId) {
            case 0:
                AdConfiguration adConfiguration = (AdConfiguration) input;
                zzat adUtil = new zzat((Context) this.arg0);
                adUtil.zze(adConfiguration.sourceId);
                adUtil.zzf(adConfiguration.sourceInfo.toString());
                adUtil.zzd(((VersionInfoParcel) this.arg1).afmaVersion);
                adUtil.zzc(((AdSettings) this.arg2).setting);
                return adUtil;
            case 1:
                AdViewHost loaderHost = (AdViewHost) this.arg0;
                AdConfiguration loaderConfig = (AdConfiguration) this.arg1;
                // In cases 1 to 3 the input is ignored and the configuration comes from arg1. The
                // reset runs before zzJ and onPause, so both calls see the reset host.
                if (loaderConfig.needsReset) {
                    loaderHost.resetState();
                }
                AdResponseLoader responseLoader = (AdResponseLoader) this.arg2;
                loaderHost.zzJ();
                loaderHost.onPause();
                // The host is paused before the producer runs, and the producer's result is
                // returned unchanged.
                return responseLoader.load();
            case 2:
                AdViewHost builderHost = (AdViewHost) this.arg0;
                AdConfiguration builderConfig = (AdConfiguration) this.arg1;
                if (builderConfig.needsReset) {
                    builderHost.resetState();
                }
                AdResponseBuilder responseBuilder = (AdResponseBuilder) this.arg2;
                builderHost.zzJ();
                builderHost.onPause();
                return responseBuilder.build();
            default:
                AdViewHost factoryHost = (AdViewHost) this.arg0;
                AdConfiguration factoryConfig = (AdConfiguration) this.arg1;
                if (factoryConfig.needsReset) {
                    factoryHost.resetState();
                }
                AdResponseFactory responseFactory = (AdResponseFactory) this.arg2;
                factoryHost.zzJ();
                factoryHost.onPause();
                return responseFactory.create();
        }
    }
}
