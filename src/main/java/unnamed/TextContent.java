/*
 * n56 body built from a string: the text is encoded once in the constructor with the media type's
 * charset, or with s61.a when ft1.a finds none, and a and d both report that same byte array.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends n56 {
    public final String text;
    public final dt1 mediaType;
    public final byte[] bytes;

    public TextContent(String text, dt1 mediaType) {
        this.text = text;
        this.mediaType = mediaType;
        Charset charset = ft1.a(mediaType);
        this.bytes = gf9.M(text, charset == null ? s61.a : charset);
    }

    @Override // unnamed.n56
    public final Long a() {
        // The length counts bytes, not characters, so with a multi-byte charset it can exceed
        // text.length().
        return Long.valueOf(this.bytes.length);
    }

    @Override // unnamed.n56
    public final dt1 b() {
        return this.mediaType;
    }

    @Override // unnamed.n56
    public final byte[] d() {
        return this.bytes;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextContent[" + this.mediaType + "] \"" + k58.H0(30, this.text) + "\"";
    }
}
