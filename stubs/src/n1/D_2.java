/*
 * Unlike Media3's Metadata, holds no presentationTimeUs, so parcelling, equality and hashing cover
 * the entries only.
 */
package n1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Media3's Metadata: a list of metadata entries, parcelled as a count and the entries (read back by playback.model.ParcelCreator(7)). */
public final class D_2 implements Parcelable {
    public final C_2[] entries;

    public D_2(C_2... entries) {
        this.entries = entries;
    }

    public D_2(List<? extends C_2> entries) {
        this(entries.toArray(new C_2[0]));
    }

    public D_2(Parcel parcel) {
        entries = new C_2[parcel.readInt()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = parcel.readParcelable(C_2.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(entries.length);
        for (C_2 entry : entries) parcel.writeParcelable(entry, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && Arrays.equals(entries, ((D_2) o).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
