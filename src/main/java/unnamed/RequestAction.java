/*
 * Fills in an HTTP request builder for one of three endpoints chosen by kind, using three optional
 * strings kept from construction. Any string that is null is left out of the request. Kind 0 sends
 * a GET to comments/get with date, receiver and email query parameters. Kind 1 sends a POST to
 * users/registration with a URL-encoded form of email, password and name. Any other kind sends a
 * GET to feed with email, from and to. Every call returns the unit instance.
 */
package unnamed;

public final class RequestAction implements CallbackFn {
    public final byte kind;
    public final RemoteServiceClient client;
    public final String first;
    public final String second;
    public final String third;

    public RequestAction(RemoteServiceClient apiClient, String s1, String s2, String s3, byte kind) {
        this.kind = kind;
        this.client = apiClient;
        this.first = s1;
        this.second = s2;
        this.third = s3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        String s3 = this.third;
        String s2 = this.second;
        String s1 = this.first;
        RemoteServiceClient apiClient = this.client;
        UnitObject fqnUnit = UnitObject.INSTANCE;
        // The argument must be a RequestParams; builder.getClass() in each branch throws
        // NullPointerException when it is null.
        RequestParams builder = (RequestParams) obj;
        
        switch (kind) {
            case 0: {
                builder.getClass();
                RequestOptions options = RequestOptions.DEFAULT;
                builder.method = ResultKt.toMethod("GET");
                UrlBuilder urlBuilder = builder.url;
                // buildUrl joins the service name with the path and writes the result into the
                // builder's URL.
                FloatHasher.buildUrl(apiClient.serviceName, "comments/get", urlBuilder);
                if (s1 != null) RequestHelpers.parameter(builder, "date", s1);
                if (s2 != null) RequestHelpers.parameter(builder, "receiver", s2);
                if (s3 != null) RequestHelpers.parameter(builder, "email", s3);
                break;
            }
            case 1: {
                builder.getClass();
                RequestOptions options = RequestOptions.DEFAULT;
                builder.method = ResultKt.toMethod("POST");
                UrlBuilder urlBuilder = builder.url;
                // Unlike the other kinds, here the path is appended straight onto the service name
                // string.
                UrlUtils.apply(urlBuilder, apiClient.serviceName.concat("users/registration"));
                // The header matches the URL-encoded form body built below.
                builder.headers.put("Content-Type", "application/x-www-form-urlencoded");
                FormBodyCompanion companion = FormBody.COMPANION;
                FormBuilder formbuilder = new FormBuilder((byte)5);
                if (s1 != null) formbuilder.put("email", s1);
                if (s2 != null) formbuilder.put("password", s2);
                if (s3 != null) formbuilder.put("name", s3);
                // Only non-null fields appear in the form, so a registration with all three
                // strings null sends an empty form.
                FormBody body = formbuilder.build();
                builder.body = new FormRequestBody(body);
                // Only the registration kind sets a body, and setBodyType(null) is called after
                // the form body is set.
                builder.setBodyType(null);
                break;
            }
            default: {
                builder.getClass();
                RequestOptions options = RequestOptions.DEFAULT;
                builder.method = ResultKt.toMethod("GET");
                UrlBuilder urlBuilder = builder.url;
                // The same fields map to different parameters than in kind 0: s1 becomes email
                // here, and s2 and s3 become from and to.
                FloatHasher.buildUrl(apiClient.serviceName, "feed", urlBuilder);
                if (s1 != null) RequestHelpers.parameter(builder, "email", s1);
                if (s2 != null) RequestHelpers.parameter(builder, "from", s2);
                if (s3 != null) RequestHelpers.parameter(builder, "to", s3);
                break;
            }
        }
        return fqnUnit;
    }
}
