// Stand-in: a compiled lambda class of LazyJavaClassMemberScope under an obfuscated name, by kind: 2 the member names
// of the class (its functions' and fields' names), the lazy value an enum entry's class reads.
package p9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 implements M8.a_2 {
    private final n_2 scope;
    private final int kind;

    public m_2(n_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Set<A9.f_2> names = new LinkedHashSet<>();
        Class<?> klass = scope.jClass.a;
        for (Method method : klass.getDeclaredMethods()) {
            if (!method.isSynthetic()) {
                names.add(A9.f_2.e(method.getName()));
            }
        }
        for (Field field : klass.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                names.add(A9.f_2.e(field.getName()));
            }
        }
        return names;
    }
}
