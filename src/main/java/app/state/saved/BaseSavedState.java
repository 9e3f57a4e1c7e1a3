/*
 * A Parcelable base for saved state that carries the parent's saved state in superState, with the
 * shared emptyState standing for the case of no parent state. Reading from a Parcel turns a null
 * parent into emptyState. The Parcelable constructor refuses null outright and turns emptyState
 * back into null, so writeToParcel then writes null for it.
 */
package app.state.saved;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyState emptyState = new EmptyState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? emptyState : readParcelable;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == emptyState ? null : parcelable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
