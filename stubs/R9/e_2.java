// Stand-in: kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor.Supertypes under an obfuscated name:
// all supertypes a, the supertypes without cycles b (set once the loop check ran).
package R9;

import java.util.Collection;
import java.util.List;

public final class e_2 {
    public final Collection<v_2> a;
    public List<v_2> b;

    public e_2(Collection<v_2> allSupertypes) {
        this.a = allSupertypes;
    }
}
