// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader under an
// obfuscated name: p loads a type's annotations, l a member's annotations.
package N9;

import java.util.List;

public interface c_2 {
    Object p(v9.Q_2 proto, x9.f_2 nameResolver);

    List l(Object container, v9.t_2 proto);
}
