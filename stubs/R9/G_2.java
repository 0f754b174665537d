// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeAttributes under an obfuscated name; s is the empty set of attributes.
package R9;

import java.util.Collections;
import java.util.List;

public final class G_2 {
    public static final G_2 s = new G_2(Collections.emptyList());

    private final List attributes;

    private G_2(List attributes) {
        this.attributes = attributes;
    }
}
