// Stand-in for OkHttp's HTTP/2 frame reader (n4.r): a(requireSettings, handler) reads one frame (9-byte header, then
// the payload, skipped); false at the end of the stream. The first frame must be SETTINGS (type 4) when asked.
package n4;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r implements Closeable {
    private final DataInputStream in;

    public r(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = in.readUnsignedByte() << 16 | in.readUnsignedShort();
        } catch (EOFException e) {
            return false;
        }
        int type = in.readUnsignedByte();
        in.readUnsignedByte();
        in.readInt();
        if (requireSettings && type != 4) throw new IOException("Expected a SETTINGS frame but was " + type);
        in.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
