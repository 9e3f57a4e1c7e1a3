/*
 * Parcel creator switched by kind: kind 0 rebuilds the shared BaseSavedState.emptyState, and any
 * other kind builds a new L_2 from the parcel. Both createFromParcel overloads follow the same
 * switch; the one without a class loader passes null.
 */
package app.state.saved;

import android.os.Parcel;
import android.os.Parcelable;

import y2.L_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                // An empty state must have been written with no parent, so a non-null value here
                // is rejected with an exception instead of being dropped.
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.emptyState;
            default:
                return new L_2(parcel, classLoader);
        }
    }

    /**
     * The array type follows kind as well, e.g. kind 0 with 3 gives a BaseSavedState[3].
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BaseSavedState[i];
            default:
                return new L_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.emptyState;
            default:
                return new L_2(parcel, null);
        }
    }
}
