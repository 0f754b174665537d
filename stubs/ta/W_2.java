// Stand-in: kotlinx.serialization.internal.ObjectSerializer (of kotlin.Unit) under an obfuscated name: the object
// and the annotations its descriptor carries.
package ta;

import java.util.Collections;
import java.util.List;

public final class W_2 {
    public final Object a;
    public final List b;

    public W_2(Object objectInstance) {
        this.a = objectInstance;
        this.b = Collections.emptyList();
    }
}
