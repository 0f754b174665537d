// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.createByConstructorsMap's map substitution
// under an obfuscated name: (map from type constructor to projection, approximateCapturedTypes).
package R9;

import java.util.Map;

public final class K extends S_2 {
    private final Map map;
    private final boolean approximateCapturedTypes;

    public K(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
