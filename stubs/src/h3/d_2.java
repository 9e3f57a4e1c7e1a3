package h3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Guava's Charsets. */
public final class d_2 {
    /** US_ASCII. */
    public static final Charset a = StandardCharsets.US_ASCII;
}
