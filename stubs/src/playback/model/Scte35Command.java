package playback.model;

/** Stand-in for Media3's scte35 SpliceCommand: the base of the splice commands, a metadata entry. */
public abstract class Scte35Command implements n1.C_2 {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
