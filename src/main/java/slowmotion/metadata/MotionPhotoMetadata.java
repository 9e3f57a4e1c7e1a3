/*
 * Immutable value holding five long fields for a photo part and a video part: two start positions,
 * two sizes and a photo timestamp. It is parcelled by writing the five longs in a fixed order, and
 * the Parcel constructor rebuilds it by reading them back in that same order. equals, hashCode and
 * toString all cover every field.
 */
package slowmotion.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.LongHashes;

import media.MetadataEntry;

import parcel.IndexedCreator;

public final class MotionPhotoMetadata implements MetadataEntry {
    /**
     * Each class in this package builds its IndexedCreator with a different int: 24 here, and 25,
     * 26 and 27 in the other three classes.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new IndexedCreator(24);
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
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
        // Requires the exact class, so only another MotionPhotoMetadata with all five fields equal
        // matches.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain seeded with 527 (17 * 31). It starts with
        // hash(photoStartPosition) + 527, multiplies by 31, adds the next field's hash, and
        // repeats through videoSize; overflow wraps silently.
        return LongHashes.hash(this.videoSize) + ((LongHashes.hash(this.videoStartPosition) + ((LongHashes.hash(this.photoPresentationTimestampUs) + ((LongHashes.hash(this.photoSize) + ((LongHashes.hash(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(this.photoStartPosition);
        sb.append(", photoSize=");
        sb.append(this.photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(this.videoStartPosition);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order of the Parcel constructor exactly, since a
        // Parcel carries no field names; swapping two writes would swap those fields on the
        // reading side.
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }

    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }
}
