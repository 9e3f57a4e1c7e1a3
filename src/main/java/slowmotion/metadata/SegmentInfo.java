/*
 * Immutable time range with a speed divisor, written to a Parcel as two longs and an int. The
 * constructor requires the start to be strictly before the end, and equals, hashCode and toString
 * cover all three fields.
 */
package slowmotion.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import common.SystemInfo;

import java.util.Arrays;
import java.util.Locale;

import parcel.IndexedCreator;

public final class SegmentInfo implements Parcelable {
    public static final Parcelable.Creator<SegmentInfo> CREATOR = new IndexedCreator(26);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public SegmentInfo(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Passes false for an empty or reversed range, such as start 1000 with end 1000, or start
        // 2000 with end 1000; speedDivisor itself is not checked.
        Checks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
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
        if (obj == null || SegmentInfo.class != obj.getClass()) {
            return false;
        }
        SegmentInfo segmentInfo = (SegmentInfo) obj;
        return this.startTimeMs == segmentInfo.startTimeMs && this.endTimeMs == segmentInfo.endTimeMs && this.speedDivisor == segmentInfo.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the three boxed fields uses exactly the fields that equals
        // compares.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int sdkInt = SystemInfo.sdkInt;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Written as start, end, then divisor, and anything reading it back must use that same
        // order. Note that this differs from the constructor's argument order, which puts the
        // divisor first.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
