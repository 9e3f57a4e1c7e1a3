// Stand-in for Media3's OkHttpDataSource.Factory (media3-datasource-okhttp 1.4.1) under its R8 name A1.r:
// its data sources open a media URI with the app's OkHttp client, the default request properties and
// the user agent.
package A1;

import java.io.IOException;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class r implements s1.g_2 {
    private final Call.Factory callFactory;
    /** userAgent. */
    public String m;
    /** defaultRequestProperties. */
    public final s1.l_2 k_3 = new s1.l_2(1);

    public r(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** createDataSource. */
    @Override
    public Source n() {
        return new Source();
    }

    /** OkHttpDataSource. */
    public final class Source implements s1.h_2 {
        /** Opens the URI: a GET with the request properties, then the user agent. */
        public Response a(String uri) throws IOException {
            Request.Builder request = new Request.Builder().url(uri);
            for (Map.Entry<String, String> header : k_3.a().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (m != null) {
                request.header("User-Agent", m);
            }
            return callFactory.newCall(request.build()).execute();
        }
    }
}
