// Stand-in: kotlin-reflect's TypeUtils.replaceArgumentsWithStarProjections under a readable name: the type with a star
// for each of its constructor's parameters.
package typeext;

import java.util.ArrayList;
import java.util.List;

public final class TypeExtensions {
    private TypeExtensions() {
    }

    public static types.UnwrappedTypeModel starProjected(types.SimpleTypeModel type) {
        List<?> parameters = type.typeConstructor().parameters();
        if (parameters.isEmpty()) {
            return type;
        }
        List<Object> stars = new ArrayList<>();
        for (Object parameter : parameters) {
            stars.add(new types.StarArgument((descriptors.TypeParameterNode) parameter));
        }
        return type.replaceArguments(stars);
    }
}
