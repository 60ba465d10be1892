/*
 * Forwards each zzr overlay callback to the inherited dispatch of ListenerDispatcher, built over
 * the given set, passing one fixed OverlayCallbacks constant per method. zzdU instead wraps its
 * int in a new IntArgCallback with kind 9 so the value reaches dispatch. The synchronized methods
 * hold this object's lock while dispatching; zzdo, zzdp, zzdq, zzdy and zzdz take no lock, so they
 * can run alongside them.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.Set;

public final class AdOverlayListener extends ListenerDispatcher implements zzr {
    public AdOverlayListener(Set set) {
        super(set);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdo() {
        dispatch(OverlayCallbacks.CALL_ZZDO);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdp() {
        dispatch(OverlayCallbacks.CALL_ZZDP);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdq() {
        dispatch(OverlayCallbacks.CALL_ZZDQ);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzdT() {
        dispatch(OverlayCallbacks.CALL_ZZDT);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzdU(final int i) {
        // A new callback is made for each call because it carries the argument i.
        dispatch(new IntArgCallback(i, (byte) 9));
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzdv() {
        dispatch(OverlayCallbacks.CALL_ZZDV);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzdw() {
        dispatch(OverlayCallbacks.CALL_ZZDW);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzdx() {
        dispatch(OverlayCallbacks.CALL_ZZDX);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdy() {
        dispatch(OverlayCallbacks.CALL_ZZDY);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdz() {
        dispatch(OverlayCallbacks.CALL_ZZDZ);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final synchronized void zzh() {
        dispatch(OverlayCallbacks.CALL_ZZH);
    }
}
