package n1;

import java.io.IOException;

/** Stand-in for Media3's ParserException: malformed media. */
public class F_2 extends IOException {
    public F_2(String message) {
        super(message);
    }
}
