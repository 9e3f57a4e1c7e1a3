/*
 * Wraps a list of SegmentInfo and, at construction, checks that each segment starts no earlier
 * than the previous one ended. Equality, hash and text delegate to the list, and it is parcelled
 * with Parcel.writeList.
 */
package slowmotion.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;

import java.util.ArrayList;

import media.MetadataEntry;

import parcel.IndexedCreator;

public final class SlowMotionData implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new IndexedCreator(25);
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        // The caller's list is stored as given, not copied.
        this.segments = segments;
        // Segments must be ordered and must not overlap
        boolean ordered = true;
        if (!segments.isEmpty()) {
            // Only adjacent pairs are compared, and since each SegmentInfo already has start <
            // end, that is enough to order the whole list. For example, 0–1000 followed by
            // 1000–2000 passes, while 0–1000 followed by 500–1500 sets ordered to false.
            long previousEndTimeMs = ((SegmentInfo) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                if (((SegmentInfo) segments.get(i)).startTimeMs < previousEndTimeMs) {
                    ordered = false;
                    break;
                }
                previousEndTimeMs = ((SegmentInfo) segments.get(i)).endTimeMs;
            }
        }
        Checks.checkArgument(ordered);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.segments);
    }
}
