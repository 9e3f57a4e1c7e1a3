/*
 * Pairs an integer type, passed on to SampleDescriptionBase, with an o_2 buffer.
 */
package media.mp4;

import q1.o_2;

public final class SampleDescriptionHolder extends SampleDescriptionBase {
    public final o_2 data;

    public SampleDescriptionHolder(int type, o_2 data) {
        super(type);
        this.data = data;
    }
}
