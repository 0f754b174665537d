// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver under an obfuscated
// name: index offset a, context b, containing declaration c, and d mapping each Java type parameter to its
// position in the owner's list.
package Xa;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 implements o9.e_2 {
    public final int a;
    public final A2.b_2 b;
    public final c9.k_2 c;
    public final Map<i9.E_2, Integer> d;

    public a_2(A2.b_2 c, c9.k_2 containingDeclaration, List<i9.E_2> typeParameters, int typeParametersIndexOffset) {
        N8.k_2.f("c", c);
        N8.k_2.f("containingDeclaration", containingDeclaration);
        this.b = c;
        this.c = containingDeclaration;
        this.a = typeParametersIndexOffset;
        LinkedHashMap<i9.E_2, Integer> positions = new LinkedHashMap<>();
        int index = 0;
        for (i9.E_2 typeParameter : typeParameters) {
            positions.put(typeParameter, index++);
        }
        this.d = positions;
    }
}
