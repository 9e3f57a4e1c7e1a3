// Stand-in for Media3's PlaybackException (media3-common 1.4.1) under its R8 name n1.G_2: an error with
// one of Media3's error codes (2001 network failure, 2004 bad HTTP status, 3001 malformed container...).
package n1;

public class G_2 extends Exception {
    /** errorCode. */
    public final int j;

    public G_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
