// Stand-in: kotlin.reflect.jvm.internal.KProperty1Impl (a property of a declaration container, built from its descriptor) under an obfuscated name.
package W8;

public class K {
    private final E_2 container;
    private final f9.I_2 descriptor;

    public K(E_2 container, f9.I_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "property " + descriptor + " of " + container;
    }
}
