package s1;

/** Stand-in for Media3's DefaultHttpDataSource: an HTTP source with connect and read timeouts and default request properties. */
public final class p_2 implements h_2 {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final l_2 requestProperties;

    public p_2(int connectTimeoutMs, int readTimeoutMs, l_2 requestProperties) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.requestProperties = requestProperties;
    }
}
