// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer under an obfuscated name.
package b9;

public class n_2 {
    /**
     * getJavaAnalogue: the Java class descriptor that a built-in Kotlin class maps to, or null when it
     * has none. This build resolves no Java classes for the built-ins, so no class has one.
     */
    public p9.i_2 f(c9.e_2 classDescriptor) {
        N8.k_2.f("classDescriptor", classDescriptor);
        return null;
    }
}
