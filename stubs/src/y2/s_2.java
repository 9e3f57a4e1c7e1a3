package y2;

/** Stand-in for RecyclerView's LinearLayoutManager.SavedState: anchor position, anchor offset, anchor from end. */
public final class s_2 {
    public int j;
    public int k;
    public boolean l;
}
