// Stand-in: androidx.compose.ui.layout.ContentScale under the code's name; kept, not laid out.
package measure;

public interface ContentScaling {
}
