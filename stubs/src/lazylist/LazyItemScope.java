// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the code's name.
package lazylist;

public interface LazyItemScope {
}
