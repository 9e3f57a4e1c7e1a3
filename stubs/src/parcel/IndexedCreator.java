/*
 * The type given at construction picks the metadata class in both methods; any type outside 24 to
 * 27 throws IllegalArgumentException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import slowmotion.metadata.MotionPhotoMetadata;
import slowmotion.metadata.SegmentInfo;
import slowmotion.metadata.SlowMotionData;
import slowmotion.metadata.SmtaMetadata;

/** Stand-in for an R8-merged Parcelable.Creator of Media3's mp4 metadata: the type picks the class. */
public final class IndexedCreator implements Parcelable.Creator {
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 24:
                return new MotionPhotoMetadata(parcel);
            case 25:
                ArrayList segments = new ArrayList();
                parcel.readList(segments, SegmentInfo.class.getClassLoader());
                return new SlowMotionData(segments);
            case 26:
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new SegmentInfo(parcel.readInt(), start, end);
            case 27:
                return new SmtaMetadata(parcel);
            default:
                throw new IllegalArgumentException("creator " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 24:
                return new MotionPhotoMetadata[size];
            case 25:
                return new SlowMotionData[size];
            case 26:
                return new SegmentInfo[size];
            case 27:
                return new SmtaMetadata[size];
            default:
                throw new IllegalArgumentException("creator " + type);
        }
    }
}
