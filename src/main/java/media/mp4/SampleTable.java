/*
 * One class standing for several kinds, chosen by type. The runtime class of data depends on the
 * constructor: a buffer for type 0, a SparseArray for type 1, an F1.i_2 for type 2, an s1.l_2 for
 * type 4, a byte grid for type 5 from the three-int constructor, and otherwise null or a
 * SampleTable[256]. Methods cast data to the class they expect, so each one works only on
 * instances of the matching kind.
 */
package media.mp4;

import android.util.SparseArray;

import n.B_2;
import n.j0_2;
import n.w_2;

import q1.v_2;

public final class SampleTable implements SampleTableInfo, j0_2, s1.g_2 {
    public final Object data;
	public final int columnCount;
	public final int rowCount;

    // Selects which of the merged variants this instance represents.
    public final int type;

    public SampleTable(int type) {
        this.type = type;
        switch (type) {
        case 4:
            this.data = new s1.l_2(1);
            columnCount = 8000;
            rowCount = 8000;
            break;
        default:
            this.data = new SampleTable[256];
            columnCount = 0;
            rowCount = 0;
            break;
        }
    }

    @Override
    public int getRowCount() {
        return columnCount;
    }

    @Override
    public int getColumnCount() {
        return rowCount;
    }

    @Override
    public int getSampleCount() {
        // A columnCount of -1 marks no fixed sample size, and the count is then read from data.
        return columnCount == -1 ? ((q1.o_2)data).x() : columnCount;
    }

    @Override
	public s1.h_2 n() {
        // Works only for type 4 instances; any other instance fails the cast to s1.l_2.
        return new s1.p_2(columnCount, rowCount, (s1.l_2)data);
    }

    @Override
    public n.q_2 f(long time, n.q_2 start, n.q_2 end, n.q_2 velocity) {
        // f and h need the F1.i_2 that only the columns/rows/w_2 constructor builds.
        return  ((F1.i_2)data).f(time, start, end, velocity);
    }

    @Override
    public n.q_2 h(long time, n.q_2 start, n.q_2 end, n.q_2 velocity) {
        return ((F1.i_2)data).h(time, start, end, velocity);
    }

    @Override
    public long b(n.q_2 start, n.q_2 end, n.q_2 velocity) {
        // For example, 3 rows and 5 columns give 8,000,000.
        return (rows() + columns()) * 1000000L;
    }

    public SampleTable(int columns, int rows, w_2 in) {
        type = 2;

        this.columnCount = columns;
        this.rowCount = rows;
        this.data = new F1.i_2(new B_2(columnCount, rowCount, in));
    }

    @Override
    public String toString() {
        switch (type) {
        case 5:  {
            int c = columnCount;
            int r = rowCount;
            // Each cell prints as two characters: " 1", " 0", or two spaces for any other byte,
            // with a newline after each row.
            StringBuilder b = new StringBuilder(2 + 2 * c * r);
            for (int i=0; i < r; ++i) {
                byte[] data = ((byte[][])this.data)[i];
                for (int j=0 ; j  < c; ++j)
                    switch (data[j]) {
                    case 1: b.append(" 1"); break;
                    case 0: b.append(" 0"); break;
                    default: b.append("  ");
                    }
                b.append('\n');
            }
            return b.toString();
        }
        default: return super.toString();
        }
    }

    public int rows() {
        return rowCount;
    }
 
    public int columns() {
        return columnCount;
    }

    /**
     * Indexes data[c][r]: on a type 5 table built as (3, 2, 5), setByte(2, 1, v) writes row 1,
     * column 2.
     */
    public void setByte(int r, int c, int v) {
        ((byte[][])data)[c][r] = (byte)v;
    }

    public byte getByte(int r, int c) {
        return ((byte[][])data)[c][r];
    }

    public SampleTable(int c, int r, SparseArray sampleList) {
        type = 1;
        this.rowCount = r;
        this.columnCount = c;
        this.data = sampleList;
    }

    public SampleTable(int r, int c, int type) {
        this.type = type;

        switch (type) {
        default:
            this.data = null;
            columnCount = r;
            // Only the low three bits of c are kept, with 0 mapped to 8, so 9 gives 1 and 16 gives
            // 8.
            rowCount = (c &= 7) == 0 ? 8 : c;
            break;
        case 5:
            this.data = new byte[c][r];
            columnCount = r;
            rowCount = c;
        }
    }

    public SampleTable(SampleDescriptionHolder stsdData, n1.p_2 track) {
        type = 0;
        data = stsdData.data;

        ((q1.o_2)data).F(12);
        int sampleSize = ((q1.o_2)data).x();

        if ("audio/raw".equals(track.m)) {
            final int frameSize = v_2.z(track.C, track.A_3);
            // For raw audio, a zero sample size, or one that is not a multiple of the frame size
            // from v_2.z, is logged and replaced: frameSize 4 with size 6 becomes 4.
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                q1.a_2.z("AtomParsers",
                    "Audio sample size mismatch. stsd sample size: " + frameSize
                    + ", stsz sample size: " + sampleSize);
                sampleSize = frameSize;
            }
        }

        this.columnCount = sampleSize == 0 ? -1 : sampleSize;
        this.rowCount = ((q1.o_2)this.data).x();
    }
}
