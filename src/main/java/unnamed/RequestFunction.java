/*
 * lp3 that keeps fourteen values and, when invoked with an ml1 composer, passes all of them to
 * f22.d along with two values from s02.P. cached and useUserAgent arrive as ints, are stored as
 * booleans and go back out as 0 or 1.
 */
package unnamed;

import java.util.Map;

public final class RequestFunction implements lp3 {
    public final hl5 config;
    public final lq socketFactory;
    public final xo3 params;
    public final boolean noRedirect;
    public final Map urlServer;
    public final sj8 method;
    public final boolean cached;
    public final boolean setCookiesFromResponse;
    public final int readTimeout;
    public final boolean useUserAgent;
    public final qi3 cookies;
    public final xo3 headers;
    public final int urlPath;
    public final int urlQuery;

    public RequestFunction(hl5 config, lq socketFactory, xo3 params, boolean noRedirect, Map urlServer, sj8 method, int cached, boolean setCookiesFromResponse, int readTimeout, int useUserAgent, qi3 cookies, xo3 headers, int urlPath, int urlQuery) {
        this.config = config;
        this.socketFactory = socketFactory;
        this.params = params;
        this.noRedirect = noRedirect;
        this.urlServer = urlServer;
        this.method = method;
        // Any nonzero int counts as true, so a 2 given here comes back as 1 in invoke.
        this.cached = cached != 0;
        this.setCookiesFromResponse = setCookiesFromResponse;
        this.readTimeout = readTimeout;
        this.useUserAgent = useUserAgent != 0;
        this.cookies = cookies;
        this.headers = headers;
        this.urlPath = urlPath;
        this.urlQuery = urlQuery;
    }

    @Override // unnamed.lp3
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an ml1 and obj2 an Integer, or the casts throw; the Integer's value is not
        // used.
        ml1 composer = (ml1) obj;
        ((Integer) obj2).intValue();
        // urlPath has its low bit forced on first, so 4 becomes 5 and 5 stays 5; urlQuery goes
        // through unchanged.
        int changed = s02.P(this.urlPath | 1);
        int changedExtra = s02.P(this.urlQuery);
        f22.d(this.config, this.socketFactory, this.params, this.noRedirect, this.urlServer, this.method, this.cached ? 1 : 0, this.setCookiesFromResponse, this.readTimeout, this.useUserAgent ? 1 : 0, this.cookies, this.headers, composer, changed, changedExtra);
        return l09.a;
    }
}
