// Stand-in: kotlin.reflect.jvm.internal.KDeclarationContainerImpl under an obfuscated name:
// constructorDescriptors as i(), getFunctions(name) as j().
package W8;

import java.util.Collection;

public abstract class E_2 {
    /** constructorDescriptors */
    public abstract Collection i();

    /** getFunctions */
    public abstract Collection j(A9.f_2 name);
}
