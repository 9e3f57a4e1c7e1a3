// Stand-in name for kotlinx.serialization.json.Json (decompiled "d4.c_2"); Json is sealed, so this wraps a real Json:
// a(text, deserializer) = decodeFromString(deserializer, text), field a = its configuration (d4.g_2).
package d4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final g_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new g_2(json.getConfiguration());
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
