/*
 * Configures one HTTP request for a remote service, picking the endpoint by mode and placing the
 * two string arguments as query parameters, path segments or form fields. invoke receives the
 * request parameters and sets the method and a URL built from config.baseUrl. It then adds
 * whichever arguments are non-null and returns the shared unit value. Modes 0 through 11 each pick
 * one endpoint, and any other value falls through to the default case.
 */
package unnamed;

public final class RequestBuilder implements CallbackFn {
    /**
     * Picks the endpoint in invoke; the constructor takes it as its last argument.
     */
    public final byte mode;
    public final RemoteServiceClient config;
    /**
     * First argument, sent as email in most modes, as from in mode 2, and as a path segment in
     * modes 3, 7 and 8.
     */
    public final String primaryArg;
    /**
     * Second argument, whose parameter name depends on the mode: user, friend, to, filter,
     * password, token or actor.
     */
    public final String secondaryArg;

    public RequestBuilder(RemoteServiceClient apiConfig, String str, String str2, byte b) {
        this.mode = b;
        this.config = apiConfig;
        this.primaryArg = str;
        this.secondaryArg = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        String secondary = this.secondaryArg;
        String primary = this.primaryArg;
        RemoteServiceClient apiConfig = this.config;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // Mode 0 requests GET rooms/unblock with optional email and user query
                    // parameters; a null argument is simply left out.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    // appendPath builds the URL from baseUrl and the path inside the existing
                    // builder, while other modes replace the URL through takeFrom.
                    FloatHasher.appendPath(apiConfig.baseUrl, "rooms/unblock", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "user", secondary);
                    }
                    // Every branch returns the shared unit value; its only effect is the change
                    // made to requestParams.
                    return unitObject;
                }
            case 1:
                {
                    // Mode 1 requests GET friends/cancel, with primary as email and secondary as
                    // friend.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    FloatHasher.appendPath(apiConfig.baseUrl, "friends/cancel", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "friend", secondary);
                    }
                    return unitObject;
                }
            case 2:
                {
                    // Mode 2 requests GET votes/days bounded by from and to; passing null leaves
                    // out either bound.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    FloatHasher.appendPath(apiConfig.baseUrl, "votes/days", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "from", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "to", secondary);
                    }
                    return unitObject;
                }
            case 3:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    // Mode 3 builds the whole URL as videos/primary/secondary with each segment
                    // encoded; baseUrl is joined by plain concatenation, and String.valueOf turns
                    // a null argument into the text null, so both segments are always present.
                    UrlUtils.takeFrom(requestParams.url, apiConfig.baseUrl + "videos/" + UrlEncoding.encode(3, String.valueOf(primary)) + "/" + UrlEncoding.encode(3, String.valueOf(secondary)));
                    return unitObject;
                }
            case 4:
                {
                    // Mode 4 requests GET friends/accept with email and friend.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    FloatHasher.appendPath(apiConfig.baseUrl, "friends/accept", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "friend", secondary);
                    }
                    return unitObject;
                }
            case 5:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    // Mode 5 posts the credentials as a URL-encoded form, so they travel in the
                    // body rather than the query string.
                    requestParams.method = ResultHelper.httpMethod("POST");
                    UrlUtils.takeFrom(requestParams.url, apiConfig.baseUrl.concat("users/login"));
                    // This header declares the form encoding used by the FormContent body built
                    // below.
                    requestParams.headers.append("Content-Type", "application/x-www-form-urlencoded");
                    FormParametersFactory factory = FormParameters.Companion;
                    FormBuilder formBuilder = new FormBuilder((byte) 5);
                    if (primary != null) {
                        formBuilder.append("email", primary);
                    }
                    if (secondary != null) {
                        formBuilder.append("password", secondary);
                    }
                    // Only non-null arguments become form fields; with both null the form is
                    // empty, but the POST is still configured.
                    FormParameters parameters = formBuilder.build();
                    requestParams.body = new FormContent(parameters);
                    requestParams.setBodyType(null);
                    return unitObject;
                }
            case 6:
                {
                    // Mode 6 queries users/ with email and an optional filter.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    FloatHasher.appendPath(apiConfig.baseUrl, "users/", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "filter", secondary);
                    }
                    return unitObject;
                }
            case 7:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    // Mode 7 is the only DELETE: primary becomes an encoded path segment under
                    // moderation/blocks/, and secondary is an optional actor query parameter.
                    requestParams.method = ResultHelper.httpMethod("DELETE");
                    UrlUtils.takeFrom(requestParams.url, apiConfig.baseUrl + "moderation/blocks/" + UrlEncoding.encode(3, String.valueOf(primary)));
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "actor", secondary);
                    }
                    return unitObject;
                }
            case 8:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    // Mode 8 follows mode 3 under images/, encoding both values into the path.
                    UrlUtils.takeFrom(requestParams.url, apiConfig.baseUrl + "images/" + UrlEncoding.encode(3, String.valueOf(primary)) + "/" + UrlEncoding.encode(3, String.valueOf(secondary)));
                    return unitObject;
                }
            case 9:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("POST");
                    // Mode 9 posts email and token as a form to users/delete/account, using the
                    // same form steps as mode 5.
                    UrlUtils.takeFrom(requestParams.url, apiConfig.baseUrl.concat("users/delete/account"));
                    requestParams.headers.append("Content-Type", "application/x-www-form-urlencoded");
                    FormParametersFactory factory = FormParameters.Companion;
                    FormBuilder formBuilder = new FormBuilder((byte) 5);
                    if (primary != null) {
                        formBuilder.append("email", primary);
                    }
                    if (secondary != null) {
                        formBuilder.append("token", secondary);
                    }
                    FormParameters parameters = formBuilder.build();
                    requestParams.body = new FormContent(parameters);
                    requestParams.setBodyType(null);
                    return unitObject;
                }
            case 10:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    // Mode 10 requests GET friends/request with email and friend.
                    FloatHasher.appendPath(apiConfig.baseUrl, "friends/request", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "friend", secondary);
                    }
                    return unitObject;
                }
            case 11:
                {
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    // Mode 11 requests GET friends/decline with email and friend.
                    FloatHasher.appendPath(apiConfig.baseUrl, "friends/decline", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "friend", secondary);
                    }
                    return unitObject;
                }
            default:
                {
                    // Any mode outside 0 to 11 lands here and requests rooms/block with email and
                    // user.
                    RequestParams requestParams = (RequestParams) obj;
                    requestParams.getClass();
                    HttpMethods methods = HttpMethods.INSTANCE;
                    requestParams.method = ResultHelper.httpMethod("GET");
                    UrlBuilder url = requestParams.url;
                    FloatHasher.appendPath(apiConfig.baseUrl, "rooms/block", url);
                    if (primary != null) {
                        ResultsKt.parameter(requestParams, "email", primary);
                    }
                    if (secondary != null) {
                        ResultsKt.parameter(requestParams, "user", secondary);
                    }
                    return unitObject;
                }
        }
    }
}
