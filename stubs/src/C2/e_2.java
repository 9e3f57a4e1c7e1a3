// Stand-in: androidx.tv.material3.ButtonColors under the obfuscated name; kept, not drawn.
package C2;

public final class e_2 {
    public final long container, content, focusedContainer, focusedContent;

    public e_2(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
