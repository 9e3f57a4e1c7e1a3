// Stand-in: androidx.compose.foundation.layout.RowScope under the code's name (the receiver of button and tab content).
package layouts;

public interface ButtonScope extends layout.ButtonScope {
}
