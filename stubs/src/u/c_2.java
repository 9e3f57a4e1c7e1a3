// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name.
package u;

public interface c_2 {
}
