// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo under an obfuscated name:
// the qualifiers by type index (a).
package s9;

import java.util.Map;

public final class o_2 {
    public final Map<Integer, e_2> a;

    public o_2(Map<Integer, e_2> map) {
        N8.k_2.f("map", map);
        this.a = map;
    }
}
