package M1;

import n1.p_2;
import q1.o_2;

/** Stand-in for Media3's TrackOutput: where an extractor sends a track's format and sample bytes. */
public interface I_2 {
    /** sampleData(data, length, part): takes the next length bytes of data. */
    void a(o_2 data, int length, int part);

    /** format(format). */
    void b(p_2 format);

    /** sampleMetadata(timeUs, flags, size, offset): the last size bytes, offset bytes back, form a sample. */
    void d(long timeUs, int flags, int size, int offset);
}
