/*
 * Steps through samples, one per advance() call. Each call reads an offset per sample and, at each
 * boundary, a new per-chunk sample count and the index of the next boundary. The constructor reads
 * the counts and checks that the first boundary entry equals 1.
 */
package media.mp4;

import n1.F_2;

import q1.o_2;

public final class ChunkIterator {
    public int chunkSampleCount;
    public long offset;
    public int remainingChunks;
    public int nextChunkBoundary;
    public int sampleIndex;
    public final int sampleCount;
    public final o_2 stscBuffer;
    public final o_2 stszBuffer;
    public final boolean use64BitOffsets;

    public ChunkIterator(o_2 stscAtomData, o_2 stszAtomData, boolean for64BitChunkOffsets) throws F_2 {
        this.stscBuffer = stscAtomData;
        this.stszBuffer = stszAtomData;
        this.use64BitOffsets = for64BitChunkOffsets;

        stszAtomData.F(12);
        sampleCount = stszAtomData.x();

        stscAtomData.F(12);
        remainingChunks = stscAtomData.x();

        M1.b_2.c("first_chunk must be 1", stscAtomData.g() == 1);
        // Starts at -1, so the first advance() lands on 0; that equals the initial
        // nextChunkBoundary, so the first entry is read then.
        sampleIndex = -1;
    }

    public final boolean advance() {
        if (++sampleIndex == sampleCount) {
            return false;
        }
        offset = this.use64BitOffsets ? this.stszBuffer.y() : this.stszBuffer.v();

        if (sampleIndex == nextChunkBoundary) {
            o_2 stscBuffer = this.stscBuffer;
            chunkSampleCount = stscBuffer.x();
            stscBuffer.G(4);

            int r = remainingChunks - 1;
            remainingChunks = r;
            // The stored value minus one becomes the next boundary, so 5 gives 4. Once
            // remainingChunks hits 0 the boundary becomes -1 and never matches again.
            nextChunkBoundary = r > 0 ? stscBuffer.x() - 1 : -1;
        }
        return true;
    }
}
