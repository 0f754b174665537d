// Stand-in: kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider under an obfuscated name: c
// generates the synthetic nested class of that name into result. Reflection uses the empty provider (EMPTY).
package I9;

import java.util.List;

public interface a_2 {
    a_2 EMPTY = new a_2() {
        @Override
        public void c(A2.b_2 context, c9.e_2 thisDescriptor, A9.f_2 name, List result) {
        }
    };

    /** generateNestedClass */
    void c(A2.b_2 context, c9.e_2 thisDescriptor, A9.f_2 name, List result);
}
