// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper under an obfuscated name
// (mapOrResolveJavaAnnotation as b).
package m9;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    /**
     * mapOrResolveJavaAnnotation: a descriptor for the Java annotation, named by its annotation class and
     * holding the values of its elements.
     */
    public static descriptor.annotations.b_2 b(A2.b_2 c, i9.f_2 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
        N8.k_2.f("annotation", annotation);
        N8.k_2.f("c", c);
        // Unlike kotlin-reflect, this stub maps no Java annotation, such as Target or Retention,
        // to a Kotlin counterpart.
        return new JavaAnnotationDescriptor(annotation, isFreshlySupportedTypeUseAnnotation);
    }

    /** LazyJavaAnnotationDescriptor, reduced to what reflection on the annotation gives. */
    static final class JavaAnnotationDescriptor implements descriptor.annotations.b_2 {
        private final i9.f_2 annotation;
        final boolean isFreshlySupportedTypeUseAnnotation;

        JavaAnnotationDescriptor(i9.f_2 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
            this.annotation = annotation;
            this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
        }

        @Override
        public A9.c_2 a() {
            return new i9.q_2(annotation.a.annotationType()).c();
        }

        @Override
        public Map b() {
            Map<A9.f_2, Object> values = new LinkedHashMap<>();
            for (Method element : annotation.a.annotationType().getDeclaredMethods()) {
                try {
                    // These values are the raw reflective results, not kotlin-reflect's constant
                    // values.
                    values.put(A9.f_2.e(element.getName()), element.invoke(annotation.a));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return values;
        }

        @Override
        public R9.v_2 d() {
            // Unlike kotlin-reflect, which resolves the annotation's type, this stub always
            // throws.
            throw new IllegalStateException("No type is resolved for Java annotation " + a() + " without a module");
        }

        @Override
        public c9.M_2 j() {
            return c9.M_2.b;
        }

        @Override
        public String toString() {
            return "@" + a();
        }
    }
}
