package media.mp4;

/** Stand-in for Media3's mp4 Atom: a box of a four-character type. */
public class SampleDescriptionBase {
    public final int type;

    public SampleDescriptionBase(int type) {
        this.type = type;
    }
}
