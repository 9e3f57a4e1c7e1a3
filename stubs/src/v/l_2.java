// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name.
package v;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
