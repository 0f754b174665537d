// Stand-in: kotlin.reflect.WildcardTypeImpl (TypesJVM) under an obfuscated name: (upperBound, lowerBound); c is the star projection.
package T8;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class H_2 implements WildcardType {
    public static final H_2 c = new H_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public H_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + upperBound.getTypeName();
        }
        return "?";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
                && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
