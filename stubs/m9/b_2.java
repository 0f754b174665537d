// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor under an obfuscated name:
// a the annotation class's name.
package m9;

public class b_2 {
    public final A9.c_2 a;

    public b_2(A9.c_2 fqName) {
        this.a = fqName;
    }
}
