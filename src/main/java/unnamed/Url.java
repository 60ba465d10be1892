/*
 * Immutable URL value whose identity is its urlString: equals, hashCode and toString use only that
 * string. The constructor checks the port and resolves a missing protocol to UrlScheme.DEFAULT. It
 * also sets up LazyValue fields for the encoded path, full path, authority, user and password,
 * each wrapping a function object that holds this instance. Serialization is routed to
 * UrlSerializer through the SerializedWith annotation.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializedWith(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String host;
    public final int port;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final String urlString;
    public final ArrayList pathSegments;
    public final UrlScheme protocol;
    public final UrlScheme protocolOrDefault;
    public final LazyValue encodedPath;
    public final LazyValue fullPath;
    public final LazyValue authority;
    public final LazyValue encodedUser;
    public final LazyValue encodedPassword;

    public Url(UrlScheme protocol, String host, int port, ArrayList pathSegments, UrlParameters parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        UrlScheme protocolOrDefault;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Valid ports are 0 through 65535, with 0 meaning not set; a negative value or 65536 and
        // above is reported through CoroutineErrors.illegalArgument with the port added to the
        // message.
        if (port < 0 || port >= 65536) {
            CoroutineErrors.illegalArgument(HashCombiner.concatInt(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        this.pathSegments = pathSegments;
        new LazyValue(new ListFunction(pathSegments, (byte) 2));
        this.protocol = protocol;
        if (protocol == null) {
            protocolOrDefault = UrlScheme.DEFAULT;
        } else {
            protocolOrDefault = protocol;
        }
        this.protocolOrDefault = protocolOrDefault;
        // These LazyValues are assigned after protocolOrDefault and each holds this; the kind
        // bytes 13, 0, 2, 3 and 4 select which part each function yields.
        this.encodedPath = new LazyValue(new ListOwnerFunction(pathSegments, this, (byte) 13));
        this.fullPath = new LazyValue(new UrlPartFunction(this, (byte) 0));
        new LazyValue(new UrlPartFunction(this, (byte) 1));
        this.authority = new LazyValue(new UrlPartFunction(this, (byte) 2));
        this.encodedUser = new LazyValue(new UrlPartFunction(this, (byte) 3));
        this.encodedPassword = new LazyValue(new UrlPartFunction(this, (byte) 4));
    }

    public final String getHost() {
        return this.host;
    }

    /**
     * Returns the stored port unless it is 0, the not-set marker, in which case the scheme default
     * applies: port 8443 gives 8443, while port 0 with a null protocol gives
     * UrlScheme.DEFAULT.defaultPort.
     */
    public final int getPortOrDefault() {
        Integer numValueOf = Integer.valueOf(this.port);
        if (this.port == 0) {
            numValueOf = null;
        }
        return numValueOf != null ? numValueOf.intValue() : this.protocolOrDefault.defaultPort;
    }

    public final UrlScheme getProtocolOrDefault() {
        return this.protocolOrDefault;
    }

    public final UrlScheme getProtocol() {
        return this.protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Beyond identity, two Urls are equal only when they share the runtime class and identical
        // urlString text, so different spellings of one address are unequal.
        return (obj == null || getClass() != obj.getClass() || !(obj instanceof Url) || !this.urlString.equals(((Url) obj).urlString)) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
