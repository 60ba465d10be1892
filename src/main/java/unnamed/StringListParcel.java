/*
 * Parcelable holding an account name and two string arrays, created through a shared ParcelCreator
 * of kind 8. writeToParcel writes them inside one object header as fields 1, 2 and 3, so a reader
 * must expect that numbering. The flags argument is not used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringListParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator((byte) 8);
    public final String accountName;
    public final String[] includes;
    public final String[] excludes;

    public StringListParcel(String accountName, String[] includes, String[] excludes) {
        this.accountName = accountName;
        this.includes = includes;
        this.excludes = excludes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the start position returned here to close the header after the
        // three fields.
        int objectHeaderStartPos = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, accountName);
        ParcelWriter.writeStringArray(dest, 2, includes);
        ParcelWriter.writeStringArray(dest, 3, excludes);
        ParcelWriter.finishObjectHeader(dest, objectHeaderStartPos);
    }
}
