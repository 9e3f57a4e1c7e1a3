// Stand-in for an R8-merged Media3 ListenerSet.Event lambda under the name s2.a_2; kind 7 tells a
// listener that releasing the player timed out (PlaybackException ERROR_CODE_TIMEOUT, 1003).
package s2;

import n1.G_2;
import n1.K_2;

public final class a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void a(K_2 listener) {
        if (kind == 7) {
            listener.o(new G_2("Player release timed out.", null, 1003));
        }
    }
}
