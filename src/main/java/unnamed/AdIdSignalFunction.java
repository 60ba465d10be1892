/*
 * Builds an AdSignal in one of two ways, chosen by the mode byte. Mode 0 ignores its input and
 * reads the device's android_id setting. Any other mode takes an AdvertisingIdClient.Info and,
 * when a flag allows, adds a signal bundle fetched from a PaidIdProvider.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import j$.util.Objects;

import java.io.IOException;

public final class AdIdSignalFunction implements ValueMapper2 {

    /**
     * Chooses the branch in apply: 0 reads android_id, and every other value expects an
     * AdvertisingIdClient.Info argument.
     */
    public final byte mode;

    public final SignalSourceConfig config;

    public AdIdSignalFunction(SignalSourceConfig signalSourceConfig, byte mode) {
        this.mode = mode;
        this.config = signalSourceConfig;
    }

    @Override // unnamed.ValueMapper2
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                SignalSourceConfig signalSourceConfig = this.config;
                zzay.zza();
                ContentResolver contentResolver = signalSourceConfig.context.getContentResolver();
                // A null resolver gives a null id rather than an exception, and the info slot is
                // null in this branch.
                return new AdSignal(null, contentResolver != null ? Settings.Secure.getString(contentResolver, "android_id") : null, new SignalBundle((byte) 12));
            default:
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
                SignalSourceConfig signalSourceConfig2 = this.config;
                SignalBundle signalBundle = new SignalBundle((byte) 12);
                // useAltFlag picks which flag gates the paid fetch; when that gate reads false,
                // the default bundle built above is returned as is.
                Flag flag = signalSourceConfig2.useAltFlag ? Flags2.paidV1EnabledAlt : Flags2.paidV1Enabled;
                if ((Boolean) zzba.zzc().get(flag)) {
                    try {
                        // Lets the IOException catch below compile; the call may throw it undeclared.
                        if (false) {
                            throw (IOException) null;
                        }
                        Context context = signalSourceConfig2.context;
                        PaidIdProvider provider = PaidIdProviders.from(context);
                        // A null info or id throws NullPointerException, which the catch below
                        // does not handle, so it reaches the caller.
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        Objects.requireNonNull(id);
                        String packageName = context.getPackageName();
                        long interval = (Long) zzba.zzc().get(Flags2.paidV1Interval);
                        // Locking on PaidIdProviders.class serializes fetches across all instances
                        // of this class.
                        synchronized (PaidIdProviders.class) {
                            signalBundle = provider.fetchSignal(id, packageName, interval, signalSourceConfig2.paidOption);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        // The failure is logged and the bundle is reset to a default one, so the
                        // caller still gets an AdSignal carrying info.
                        zzt.zzh().logException("AdIdInfoSignalSource.getPaidV1", e);
                        signalBundle = new SignalBundle((byte) 12);
                    }
                }
                return new AdSignal(info, null, signalBundle);
        }
    }
}
