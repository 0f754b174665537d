// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under an obfuscated name; findAnnotation as m().
package d9;

public interface i_2 extends descriptor.annotations.Annotations {
    /** findAnnotation */
    default d9.b_2 m(A9.c_2 fqName) {
        return findAnnotation(fqName);
    }
}
