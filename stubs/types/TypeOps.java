// Stand-in: kotlin-reflect's type helpers under a readable name: inheritEnhancement (the stand-in's types carry no
// enhancement, so the type stays) and replace(arguments, annotations) with its default-argument mask.
package types;

import java.util.List;

public final class TypeOps {
    private TypeOps() {
    }

    public static UnwrappedTypeModel inheritEnhancement(UnwrappedTypeModel type, UnwrappedTypeModel origin) {
        return type;
    }

    public static SimpleTypeModel replaceArguments(SimpleTypeModel type, List<?> arguments, Object annotations, int mask) {
        return type.replaceArguments(arguments);
    }
}
