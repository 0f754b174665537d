// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType under an obfuscated name: the
// default nullability qualifiers per element type (a map; empty when none apply).
package l9;

import java.util.Map;

public final class u_2 {
    public final Map a;

    public u_2(Map defaultQualifiers) {
        this.a = defaultQualifiers;
    }
}
