/*
 * Fills in a request builder for a GET call to one endpoint under the service's base name, chosen
 * by the variant byte. Each branch sets the method, appends its own path to the builder's URL, and
 * adds one query parameter only when the filter value is non-null. invoke works by changing the
 * builder it receives and returns the unit singleton, so callers use it for that side effect and
 * not for its result.
 */
package unnamed;

public final class ApiGetRequestBuilder implements BinaryFunction {
    /**
     * Endpoint selector: 0 friends, 1 friends/requests, 2 rooms, 3 users/count, 4
     * synchronization/export, 5 users/confirmation/resend, 6 moderation/blocks; any other value
     * falls through to users/password/reset.
     */
    public final byte variant;
    public final ApiService paths;
    /**
     * May be null; in that case every branch skips the query parameter and the request carries
     * only the path.
     */
    public final String filterValue;

    public ApiGetRequestBuilder(ApiService service, String filterValue, byte variant) {
        this.variant = variant;
        this.paths = service;
        this.filterValue = filterValue;
    }

    /**
     * Expects a RequestBuilder; any other argument fails the cast with a ClassCastException before
     * anything is changed.
     */
    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        String filterValue = this.filterValue;
        ApiService paths = this.paths;
        UnitObject unit = UnitObject.INSTANCE;
        RequestBuilder setup = (RequestBuilder) obj;
        switch (variant) {
            case 0: {
                // Forces a NullPointerException on a null builder before the method or URL is
                // touched.
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                // Every branch parses the same literal verb, so the cases differ only in their
                // path and query key.
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                // Joins the service's base name with this branch's path into the builder's URL
                // params; the same three steps repeat in every case.
                FloatHashHelper.appendPath(paths.serviceName, "friends", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
            case 1: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "friends/requests", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
            case 2: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "rooms", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
            case 3: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "users/count", url);
                if (filterValue != null) {
                    // This endpoint alone sends the value under the key filter and not email.
                    ResultsKt.addQuery(setup, "filter", filterValue);
                }
                return unit;
            }
            case 4: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "synchronization/export", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
            case 5: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "users/confirmation/resend", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
            case 6: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "moderation/blocks", url);
                if (filterValue != null) {
                    // Here the value goes out as actor and not email.
                    ResultsKt.addQuery(setup, "actor", filterValue);
                }
                return unit;
            }
            // Catches every variant outside 0 to 6, negatives included, so an unexpected value
            // builds the password-reset request and does not fail.
            default: {
                setup.getClass();
                RequestMethod defaultMethod = RequestMethod.DEFAULT;
                setup.method = MethodParser.parse("GET");
                UrlBuilder url = setup.params;
                FloatHashHelper.appendPath(paths.serviceName, "users/password/reset", url);
                if (filterValue != null) {
                    ResultsKt.addQuery(setup, "email", filterValue);
                }
                return unit;
            }
        }
    }
}
