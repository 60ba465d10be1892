/*
 * Builds an ad object from the client's parent, the context, the given string and a default ad
 * size, and attaches a listener adapter tied to this loader and the callback. The request, show
 * and destroy calls are forwarded to that ad object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

public final class WebViewAdLoader implements AdPreloader {
    public final long creationTime;
    public final AdHolder ad;

    public WebViewAdLoader(long j, Context context, AdCallback adCallback, ClientHolder clientHolder, String str) {
        this.creationTime = j;
        ClientHolder parent = clientHolder.parent;
        zzr adSize = new zzr();
        str.getClass();
        // The ad object is built in the constructor, so a null string fails at the getClass check
        // before any ad exists.
        this.ad = (AdHolder) new AdBuilder(parent, context, str, adSize).provider.zzb();
        this.ad.zzdS(new AdListenerAdapter(this, adCallback));
    }

    @Override
    public final void setRequest(zzm request) {
        this.ad.zze(request);
    }

    @Override
    public final void show() {
        // Show passes a new load request built with null.
        LoadRequest request = new LoadRequest(null);
        this.ad.zzR(request);
    }

    @Override
    public final void destroy() {
        this.ad.zzc();
    }
}
