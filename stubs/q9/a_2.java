// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes under an obfuscated name:
// flexibility, isRaw, visited type parameters e, default type; a() is copy$default (mask bits 2, 4, 16, 32 keep the old value).
package q9;

import java.util.Set;

/**
 * Like the library's class, equality ignores e; unlike it, there is no type-usage or
 * annotation-parameter flag to copy or compare.
 */
public final class a_2 {
    public final int flexibility;
    public final boolean isRaw;
    public final Set<c9.P_2> e;
    public final R9.z_2 defaultType;

    public a_2(int flexibility, boolean isRaw, Set<c9.P_2> visitedTypeParameters, R9.z_2 defaultType) {
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.e = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /** copy$default */
    public static a_2 a(a_2 attributes, int flexibility, boolean isRaw, Set<c9.P_2> visitedTypeParameters, R9.z_2 defaultType, int mask) {
        return new a_2(
                (mask & 2) != 0 ? attributes.flexibility : flexibility,
                (mask & 4) != 0 ? attributes.isRaw : isRaw,
                (mask & 16) != 0 ? attributes.e : visitedTypeParameters,
                (mask & 32) != 0 ? attributes.defaultType : defaultType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return flexibility == that.flexibility && isRaw == that.isRaw && java.util.Objects.equals(defaultType, that.defaultType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(flexibility, isRaw, defaultType);
    }
}
