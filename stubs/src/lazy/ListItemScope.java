// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name of the code.
package lazy;

public interface ListItemScope {
}
