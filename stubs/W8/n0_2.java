// Stand-in: a compiled lambda class of KTypeImpl.arguments under an obfuscated name (case 0): the Java type
// arguments of the type's Java type (none when it is not parameterized).
package W8;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;

public final class n0_2 implements M8.a_2 {
    private final o0_2 type;
    private final int index;

    public n0_2(o0_2 type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public Object d() {
        Object javaType = type.r != null ? type.r.d() : null;
        if (javaType instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) javaType).getActualTypeArguments();
            return Arrays.asList(arguments);
        }
        return Collections.emptyList();
    }
}
