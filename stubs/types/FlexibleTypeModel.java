// Stand-in: kotlin-reflect's FlexibleType under a readable name: a type between a lower and an upper bound; it reads
// as its lower bound.
package types;

import java.util.List;

public final class FlexibleTypeModel implements UnwrappedTypeModel {
    public final SimpleTypeModel lower;
    public final SimpleTypeModel upper;

    public FlexibleTypeModel(SimpleTypeModel lower, SimpleTypeModel upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public TypeConstructorModel typeConstructor() {
        return lower.typeConstructor();
    }

    @Override
    public List<?> typeArguments() {
        return lower.typeArguments();
    }

    @Override
    public UnwrappedTypeModel unwrapped() {
        return this;
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
