// Stand-in: androidx.compose.ui.layout.ContentScale under the code's name; kept.
package measure;

public interface ContentScaling {
}
