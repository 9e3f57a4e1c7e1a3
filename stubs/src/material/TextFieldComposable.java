// Stand-in: androidx.tv.material3.Surface (the clickable one) under the code's name: a focusable button node with its
// content (see androidx.tv.material3.Material).
package material;

public final class TextFieldComposable {
    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object onLongClick, boolean enabled,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.tv.material3.Material.ClickableSurface(onClick, modifier, content, composer);
    }
}
