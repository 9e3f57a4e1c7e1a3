package o4;

import java.nio.ByteBuffer;

/**
 * Stand-in for Media3's SimpleMetadataDecoder (the base of the metadata decoders). Other files use
 * this name as a holder of static helpers too; they go here beside it.
 */
public abstract class l_2 {
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    /** decode(inputBuffer, buffer): the metadata in buffer, or null. */
    public abstract n1.D_2 I(V1.a_2 input, ByteBuffer buffer);

    /** LazyRow(modifier, state, horizontalArrangement = spacedBy(spacing), contentPadding, ..., content), a Compose
     * function R8 put here (see androidx.compose.foundation.lazy.LazyScope). */
    public static void c(Object modifier, Object state, float spacing, Object contentPadding, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScope.compose(composer, modifier, state, androidx.compose.ui.node.UiNode.ROW, 1, content, new u.i_2());
    }

    /** coerceIn(value, min, max) */
    public static int E(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int E(Object value, int min, int max) {
        return E(((Number) value).intValue(), min, max);
    }

    public static long F(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
