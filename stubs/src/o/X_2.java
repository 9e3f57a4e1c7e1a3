// Stand-in: androidx.compose.foundation.MutatePriority under the code's name (the one priority it uses).
package o;

public enum X_2 {
    Default
}
