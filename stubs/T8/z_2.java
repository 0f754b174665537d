// Stand-in: kotlin.reflect.KTypeProjection under an obfuscated name: variance as a (the real KVariance, null for a star), type as b; c is the star projection.
package T8;

import kotlin.reflect.KVariance;

public final class z_2 {
    public static final z_2 c = new z_2(null, null);

    public final KVariance a;
    public final w_2 b;

    public z_2(KVariance variance, w_2 type) {
        if ((variance == null) != (type == null)) {
            throw new IllegalArgumentException(variance == null
                    ? "Star projection must have no type specified."
                    : "The projection variance " + variance + " requires type to be specified.");
        }
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a == ((z_2) other).a && java.util.Objects.equals(b, ((z_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
