// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.EnhancedTypeAnnotationDescriptor under an obfuscated name:
// a marker annotation whose presence is all that matters, so every member throws.
package s9;

import java.util.Map;

public final class b_2 implements descriptor.annotations.b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    private static IllegalStateException error() {
        return new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public A9.c_2 a() {
        throw error();
    }

    @Override
    public Map b() {
        throw error();
    }

    @Override
    public R9.v_2 d() {
        throw error();
    }

    @Override
    public c9.M_2 j() {
        throw error();
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
