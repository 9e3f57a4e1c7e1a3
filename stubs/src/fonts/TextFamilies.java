// Stand-in: the FontFamily.Companion families under the code's name.
package fonts;

public final class TextFamilies {
    public static final TextFamily monospace = new TextFamily("Monospace");
}
