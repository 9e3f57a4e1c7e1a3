package y2;

import java.util.List;

/** Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState. */
public final class X_2 {
    /** anchor position, visible anchor position, span offsets size and offsets, span lookup size and lookup. */
    public int j;
    public int k;
    public int l;
    public int[] m;
    public int n;
    public int[] o;
    /** full span items. */
    public List p;
    /** reverse layout, anchor layout from end, last layout RTL. */
    public boolean q;
    public boolean r;
    public boolean s;
}
