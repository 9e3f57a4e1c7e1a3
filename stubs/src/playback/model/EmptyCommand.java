package playback.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Media3's SpliceNullCommand: a splice command with no fields. */
public final class EmptyCommand extends Scte35Command {
    public static final Parcelable.Creator<EmptyCommand> CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
