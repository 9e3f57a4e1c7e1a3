// Stand-in name for okhttp3.OkHttpClient (decompiled "g4.s_2"): a real OkHttpClient built from the given client's
// configuration, so it shares its connection pool, dispatcher and interceptors.
package g4;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient client) {
        super(client.newBuilder());
    }
}
