// Stand-in: kotlinx.serialization.json.Json (a sealed class, so this holds the real instance and hands calls on).
package format;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** Json.decodeFromString with a serializer under the obfuscated name. */
    public Object decodeFromString(pa.a_2 deserializer, String text) {
        return json.decodeFromString(deserializer.real(), text);
    }

    /** Json.encodeToString with a serializer under the obfuscated name. */
    public String encodeToString(pa.a_2 serializer, Object value) {
        return json.encodeToString(serializer.real(), value);
    }
}
