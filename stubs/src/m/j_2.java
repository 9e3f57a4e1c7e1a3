// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name.
package m;

public interface j_2 {
}
