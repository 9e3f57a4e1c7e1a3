/*
 * Three int getters for row, column and sample counts, implemented by SampleTable.
 */
package media.mp4;

public interface SampleTableInfo {
	public int getRowCount();
    public int getColumnCount();
	public int getSampleCount();
}
