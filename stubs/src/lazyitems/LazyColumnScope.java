// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name of the code.
package lazyitems;

public interface LazyColumnScope extends lazylist.LazyItemScope {
}
