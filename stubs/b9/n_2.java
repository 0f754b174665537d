// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer under an obfuscated name.
package b9;

public class n_2 {
    /** The module the built-ins live in, the storage manager and the not-found classes of the module. */
    public final f9.A_2 a;
    public final Q9.l_2 b;
    public final M8.a_2 c;

    public n_2() {
        this(null, null, null);
    }

    public n_2(f9.A_2 moduleDescriptor, Q9.l_2 storageManager, M8.a_2 settingsComputation) {
        this.a = moduleDescriptor;
        this.b = storageManager;
        this.c = settingsComputation;
    }

    /** settings: the JVM built-ins settings, whose a is the module they were set up for. */
    public Settings g() {
        return new Settings(a);
    }

    public static final class Settings {
        public final f9.A_2 a;

        public Settings(f9.A_2 ownerModule) {
            this.a = ownerModule;
        }
    }
    /**
     * getJavaAnalogue: the Java class descriptor that a built-in Kotlin class maps to, or null when it
     * has none. This build resolves no Java classes for the built-ins, so no class has one.
     */
    public p9.i_2 f(c9.e_2 classDescriptor) {
        N8.k_2.f("classDescriptor", classDescriptor);
        return null;
    }
}
