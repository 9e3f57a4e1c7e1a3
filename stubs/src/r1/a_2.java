package r1;

import android.os.Parcel;

/**
 * Stand-in for one of the parcelable library classes whose CREATOR R8 merged into playback.model.ParcelCreator.
 * Its callers show only the Parcel constructor, so which class it is and what it reads are unknown: it reads nothing.
 */
public final class a_2 {
    public a_2(Parcel parcel) {
    }
}
