package y2;

/** Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem. */
public final class W_2 {
    /** position, gap direction, gap per span, has unwanted gap after. */
    public int j;
    public int k;
    public int[] l;
    public boolean m;
}
