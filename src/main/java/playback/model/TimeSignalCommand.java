/*
 * SCTE-35 time signal holding a PTS value and a playback position. It is written to a Parcel as
 * two longs and rebuilt through ParcelCreator type 2. readPtsTime derives the PTS value from a
 * q1.o_2 source.
 */
package playback.model;

import android.os.Parcel;
import android.os.Parcelable;

import q1.o_2;

public final class TimeSignalCommand extends Scte35Command {
    public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new ParcelCreator(2);

    public final long ptsTime;

    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    // Reads a 33-bit time value when bit 0x80 of the first byte is set; otherwise returns the unset marker.
    public static long readPtsTime(long offset, o_2 data) {
        long firstByte = data.t();
        if ((128 & firstByte) == 0) {
            return -9223372036854775807L;
        }
        // Bit 0 of the first byte becomes bit 32 above data.v(), the offset is added, and the mask
        // keeps 33 bits so the sum wraps. For example, first byte 0x81 with v() 0x10 and offset 0
        // gives 0x100000010, while a total of 0x1FFFFFFFF plus offset 2 wraps to 1.
        return 0x1ffffffffL & ((((1 & firstByte) << 32) | data.v()) + offset);
    }

    @Override
    public final String toString() {
        return "SCTE-35 TimeSignalCommand { ptsTime=" + this.ptsTime + ", playbackPositionUs= " + this.playbackPositionUs + " }";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.ptsTime);
        parcel.writeLong(this.playbackPositionUs);
    }
}
