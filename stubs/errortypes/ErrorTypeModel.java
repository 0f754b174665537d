// Stand-in: kotlin-reflect's ErrorType under a readable name: a type that stands for one that could not be worked out
// (its kind and what it is about); it has no declaration, no parameters and no arguments.
package errortypes;

import java.util.Collections;
import java.util.List;

public final class ErrorTypeModel implements types.SimpleTypeModel {
    public final String kind;
    public final String detail;

    public ErrorTypeModel(String kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public types.TypeConstructorModel typeConstructor() {
        return new types.TypeConstructorModel() {
            @Override
            public Object declaration() {
                return null;
            }

            @Override
            public List<?> parameters() {
                return Collections.emptyList();
            }
        };
    }

    @Override
    public List<?> typeArguments() {
        return Collections.emptyList();
    }

    @Override
    public types.UnwrappedTypeModel unwrapped() {
        return this;
    }

    @Override
    public types.SimpleTypeModel replaceArguments(List<?> arguments) {
        return this;
    }

    @Override
    public String toString() {
        return "[Error type: " + kind + " " + detail + "]";
    }
}
