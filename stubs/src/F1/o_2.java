// Stand-in for two R8-merged Media3 Supplier lambdas (media3-exoplayer 1.4.1) under the name F1.o_2:
// kind 1 supplies the given media source factory (ExoPlayer.Builder.setMediaSourceFactory), kind 2 whether
// the given internal player has been released (the condition its release waits for).
package F1;

import java.util.function.Supplier;

public final class o_2 implements Supplier<Object> {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return kind == 2 ? (Object) ((v1.G_2) target).I : target;
    }
}
