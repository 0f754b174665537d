// Stand-in: kotlin-reflect's KotlinType under a readable name: its constructor, its arguments and its unwrapped form.
package types;

import java.util.List;

public interface TypeModel {
    TypeConstructorModel typeConstructor();

    List<?> typeArguments();

    UnwrappedTypeModel unwrapped();
}
