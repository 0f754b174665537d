// Stand-in: a compiled lambda class of kotlin-reflect's annotation toString under an obfuscated name; r renders one
// entry of the annotation's values as name=value (arrays as their contents).
package X8;

import java.util.Arrays;
import java.util.Map;

public final class c_2 {
    public static final M8.k_2 r = entry -> {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
        return e.getKey() + "=" + text;
    };

    private c_2() {
    }
}
