// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod under an
// obfuscated name: the member b(), its name c(), its value parameters g().
package i9;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private final Method member;

    public z_2(Method member) {
        N8.k_2.f("member", member);
        this.member = member;
    }

    /** getMember */
    public java.lang.reflect.Member b() {
        return member;
    }

    /** getName */
    public A9.f_2 c() {
        return A9.f_2.e(member.getName());
    }

    /** getValueParameters: one parameter per generic parameter type, in order. */
    public List<F_2> g() {
        ArrayList<F_2> parameters = new ArrayList<>();
        for (java.lang.reflect.Type type : member.getGenericParameterTypes()) {
            parameters.add(new F_2(D_2.of(type)));
        }
        return parameters;
    }
}
