// Stand-in: kotlin-reflect's KotlinTypeFactory.flexibleType under a readable name.
package types;

public final class TypeFactoryOps {
    private TypeFactoryOps() {
    }

    /** flexibleType(lower, upper): the lower type itself when both bounds are the same. */
    public static UnwrappedTypeModel flexible(SimpleTypeModel lower, SimpleTypeModel upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeModel(lower, upper);
    }
}
