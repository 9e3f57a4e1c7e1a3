// Stand-in for OkHttp's HTTP/2 connection (n4.n_2): a(connectionCode, streamCode, cause) closes it with those error
// codes (1 = no error, 2 = protocol error, 3 = internal error, 9 = cancel), kept for the caller to read.
package n4;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 {
    private final Closeable socket;
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        if (this.connectionCode != -1) return;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        h4.b_2.d(socket);
    }
}
