// Stand-in: kotlin.reflect.jvm.internal.KMutableProperty1Impl (a property of a declaration container, built from its descriptor) under an obfuscated name.
package W8;

public class b0_2 {
    private final E_2 container;
    private final f9.I_2 descriptor;

    public b0_2(E_2 container, f9.I_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "property " + descriptor + " of " + container;
    }
}
