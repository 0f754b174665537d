// Stand-in: com.google.firebase.encoders.json.JsonDataEncoderBuilder (the encoder registry) under an obfuscated name; a(type, encoder) is registerEncoder.
package D4;

import java.util.HashMap;
import java.util.Map;

public final class d {
    public final Map<Class<?>, B4.d> a = new HashMap<>();

    public d a(Class<?> type, B4.d encoder) {
        a.put(type, encoder);
        return this;
    }
}
