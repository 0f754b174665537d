// Stand-in: the DataEncoder that JsonDataEncoderBuilder.build() makes, under an obfuscated name: it
// writes an object as JSON through the encoders registered for its class.
// Merged by the optimiser with a class of three suspend functions (t, u, v) whose bodies the first commit lacks; it
// holds only their continuation frames (app.picker.coroutine.PickerSuspendFirst/Second/Third), and nothing in it
// calls them: each returns at once.
package Aa;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class d {
    private final Map<Class<?>, B4.d> encoders;

    public d(D4.d builder) {
        this.encoders = new HashMap<>(builder.a);
    }

    /** encode(value) */
    public String a(Object value) throws IOException {
        B4.d encoder = encoders.get(value.getClass());
        if (encoder == null) {
            throw new IOException("No encoder for " + value.getClass());
        }
        JSONObject json = new JSONObject();
        encoder.a(value, new Context(json));
        return json.toString();
    }

    /** A suspend function resumed through PickerSuspendFirst. */
    public Object t(G8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend function resumed through PickerSuspendSecond. */
    public Object u(G8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend function resumed through PickerSuspendThird. */
    public Object v(G8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static final class Context implements B4.e_2 {
        private final JSONObject json;

        Context(JSONObject json) {
            this.json = json;
        }

        private B4.e_2 put(B4.c_2 field, Object value) throws IOException {
            try {
                if (value instanceof java.util.List) {
                    json.put(field.a, new org.json.JSONArray((java.util.List<?>) value));
                } else {
                    json.put(field.a, value == null ? JSONObject.NULL : value);
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
            return this;
        }

        @Override
        public B4.e_2 g(B4.c_2 field, Object value) throws IOException {
            return put(field, value);
        }

        @Override
        public B4.e_2 b(B4.c_2 field, int value) throws IOException {
            return put(field, value);
        }

        @Override
        public B4.e_2 c(B4.c_2 field, long value) throws IOException {
            return put(field, value);
        }

        @Override
        public B4.e_2 d(B4.c_2 field, boolean value) throws IOException {
            return put(field, value);
        }
    }
}
