package n1;

import android.os.Parcelable;

/** Stand-in for Media3's Metadata.Entry: one parcelable piece of timed metadata. */
public interface C_2 extends Parcelable {
}
