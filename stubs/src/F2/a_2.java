/*
 * Any variant other than 2 throws IllegalArgumentException, in both createFromParcel and newArray.
 */
package F2;

import android.os.Parcel;
import android.os.Parcelable;

import app.broadcast.ait.ApplicationEntry;

/** Stand-in for an R8-merged Parcelable.Creator; variant 2 is Media3's AppInfoTable (url, then control code). */
public final class a_2 implements Parcelable.Creator {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (variant != 2) throw new IllegalArgumentException("creator " + variant);
        String url = parcel.readString();
        return new ApplicationEntry(url, parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (variant != 2) throw new IllegalArgumentException("creator " + variant);
        return new ApplicationEntry[size];
    }
}
