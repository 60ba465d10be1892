/*
 * Converts one kind of input, chosen by a byte fixed at construction, into a loadable form. A byte
 * array becomes a ByteBuffer, a file Uri becomes a File, a holder yields its value, and a resource
 * id or named android.resource Uri becomes a numeric android.resource Uri. Any other type parses a
 * String as a Uri. Several converters return null when the input does not fit, so callers must
 * treat null as not handled.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class UriToResourceMapper {
    public final byte type;

    public UriToResourceMapper(byte type) {
        this.type = type;
    }

    public final Object decode(Object data, ResourceContext reader) {
        try {
            // Type 0 expects a byte[], types 1 and 4 a Uri, type 2 a UriHolder, type 3 a Number,
            // and any other value a String; a mismatched input throws ClassCastException.
            switch (type) {
                case 0:
                    return decodeByteArray((byte[]) data, reader);
                case 1:
                    return decodeFileUri((Uri) data);
                case 2:
                    return unwrapHolder((UriHolder) data);
                case 3:
                    return decodeResourceIcon(((Number) data).intValue(), reader);
                case 4:
                    return decodePackageResource((Uri) data, reader);
                default:
                    return decodeFallback((String) data, reader);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the package manager propagate unchanged
            throw UriToResourceMapper.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as-is, checked or
     * not, without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Uri decodePackageResource(Uri uri, ResourceContext reader) throws PackageManager.NameNotFoundException {
        // Only android.resource URIs with a non-blank authority and exactly two path segments,
        // type then name, are resolved.
        if (!sk4.h(uri.getScheme(), "android.resource")) return null;
        String authority = uri.getAuthority();
        if (authority == null || StringUtils.isBlankText(authority)) return null;
        if (uri.getPathSegments().size() != 2) return null;

        String name = uri.getAuthority();
        // The authority was already checked as non-null, so the empty fallback only satisfies the
        // type.
        if (name == null) name = "";

        // An unknown package throws NameNotFoundException, which decode() rethrows unchanged.
        Resources resources = reader.context.getPackageManager().getResourcesForApplication(name);
        String type = uri.getPathSegments().get(0);
        String path = uri.getPathSegments().get(1);
        int id = resources.getIdentifier(path, type, name);

        if (id != 0) {
            return Uri.parse("android.resource://" + name + "/" + id);
        }

        UriLogger.report(uri, "Invalid android.resource URI: ");
        return null;
    }

    private Uri decodeResourceIcon(int resourceId, ResourceContext reader) {
        Context context = reader.context;

        try {
            // An id whose entry name is null or unknown yields null rather than a Uri.
            if (context.getResources().getResourceEntryName(resourceId) == null) {
                return null;
            }
        } catch (Resources.NotFoundException e) {
            return null;
        }

        String str = "android.resource://" + context.getPackageName() + "/" + resourceId;
        return Uri.parse(str);
    }

    private ByteBuffer decodeByteArray(byte[] data, ResourceContext reader) {
        return ByteBuffer.wrap(data);
    }

    private File decodeFileUri(Uri uri) {
        // Rejects special URIs, schemes other than file, paths not starting with '/', and URIs for
        // which ListHelpers.elementOrNull finds no segment; a null scheme passes.
        if (UriChecks.isSpecial(uri)) return null;
        String scheme = uri.getScheme();
        if (scheme != null && !scheme.equals("file")) return null;
        String path = uri.getPath();
        if (!StringUtils.startsWithChar(path != null ? path : "", '/')) return null;
        if (ListHelpers.elementOrNull(uri.getPathSegments()) == null) return null;

        // With no scheme, the whole uri string is used as the file path.
        if (sk4.h(uri.getScheme(), "file")) {
            String filePath = uri.getPath();
            return filePath != null ? new File(filePath) : null;
        }
        return new File(uri.toString());
    }

    private Uri decodeFallback(String data, ResourceContext reader) {
        // Uri.parse accepts any non-null string without validating it.
        return Uri.parse(data);
    }

    private Object unwrapHolder(UriHolder holder) {
        return holder.value;
    }
}
