/*
 * Runnable that picks one of two engine sequences by the kind byte given at construction. Both
 * start by calling W, j().T and m0 on service.c and passing request.c to zj9.x. Kind 0 then
 * repeats engine.I up to a limit, either with a null app id and a time cutoff or with this app id
 * and cutoff 0, as the zic.z0 flag decides. It may then run H, and for state 2 it may start a
 * client-side upload through engine.r. Other kinds pass the request to n0 and then o0.
 */
package unnamed;

public final class BackgroundUploadTask implements Runnable {
    public final byte kind;
    public final ivd request;
    public final lkd service;

    public BackgroundUploadTask(lkd service, ivd request, byte kind) {
        this.kind = kind;
        this.request = request;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        ivd request = this.request;
        lkd service = this.service;
        // Only 0 selects the first case; any other byte falls to default.
        switch (kind) {
            case 0: {
                wtd engine = service.c;
                engine.W();
                engine.j().T();
                engine.m0();
                zj9.A(request);
                String appId = request.c;
                zj9.x(appId);
                int i = 0;
                if (engine.f0().s0(null, zic.z0)) {
                    ((y92) engine.p()).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    int limit = engine.f0().q0(null, zic.i0);
                    engine.f0();
                    // The cutoff is now minus the Long read from zic.e, so with now at 1,000,000
                    // and a value of 600,000 it is 400,000.
                    long cutoff = currentTimeMillis - (Long) zic.e.a(null);
                    // keep going until nothing is left or the limit is reached
                    while (i < limit && engine.I(cutoff, null)) {
                        i++;
                    }
                } else {
                    engine.f0();
                    long limit = ((Integer) zic.l.a(null)).intValue();
                    while (i < limit && engine.I(0L, appId)) {
                        i++;
                    }
                }
                if (engine.f0().s0(null, zic.A0)) {
                    engine.j().T();
                    engine.H();
                }
                gtd uploader = engine.l;
                int state = nxa.c(request.G);
                uploader.T();
                // An upload is tried only when nxa.c maps request.G to 2 and gtd.k0 returns false
                // for appId.
                if (state == 2 && !gtd.k0(appId)) {
                    z7d store = uploader.d.c;
                    wtd.U(store);
                    lpc config = store.t0(appId);
                    // A missing config, a false H(), or an empty u() list skips the upload.
                    if (config != null && config.H() && !config.I().u().isEmpty()) {
                        engine.e().p.b(appId, "[sgtm] Going background, trigger client side upload. appId");
                        ((y92) engine.p()).getClass();
                        engine.r(System.currentTimeMillis(), appId);
                    }
                }
                return;
            }
            default: {
                wtd engine = service.c;
                engine.W();
                engine.j().T();
                engine.m0();
                zj9.x(request.c);
                engine.n0(request);
                engine.o0(request);
                return;
            }
        }
    }
}
