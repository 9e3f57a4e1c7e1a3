package y2;

import android.os.Parcel;

import app.state.saved.BaseSavedState;

/** Stand-in for a library SavedState whose creator R8 merged into app.state.saved.SavedStateCreator; only its super state is known. */
public final class L_2 extends BaseSavedState {
    public L_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
