// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name of the code.
package grid;

public interface GridItemScope {
}
