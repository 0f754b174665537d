// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor under an
// obfuscated name: g_2 isFreshlySupportedTypeUseAnnotation.
package p9;

public abstract class f_2 implements d9.b_2 {
    public final boolean g_2;

    protected f_2(boolean isFreshlySupportedTypeUseAnnotation) {
        this.g_2 = isFreshlySupportedTypeUseAnnotation;
    }
}
