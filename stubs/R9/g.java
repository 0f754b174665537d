// Stand-in: kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor under an obfuscated name.
package R9;

import java.util.Collection;
import java.util.List;

public abstract class g {
    /** getDeclarationDescriptor */
    public abstract c9.g x();

    /** getSupertypes */
    public abstract Collection y();

    /** getSupertypeLoopChecker */
    public abstract Object d();

    /** defaultSupertypeIfEmpty: none unless a subclass gives one */
    public v_2 c() {
        return null;
    }

    /** processSupertypesWithoutCycles: the supertypes as they are unless a subclass filters them */
    public List<v_2> g(List<v_2> supertypes) {
        return supertypes;
    }
}
