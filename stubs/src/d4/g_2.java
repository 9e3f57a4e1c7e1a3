// Stand-in name for kotlinx.serialization.json.JsonConfiguration (decompiled "d4.g_2"), read from the real one:
// m = decodeEnumsCaseInsensitive.
package d4;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final JsonConfiguration configuration;
    public final boolean m;

    public g_2(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
