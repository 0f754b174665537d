// Stand-in: kotlin-reflect's DescriptorUtilsKt / DescriptorUtils.getContainingModule (f) under an obfuscated name.
package H9;

public final class f_2 {
    private f_2() {
    }

    /** getModule: the module that contains the descriptor, found by walking up the containing declarations. */
    public static c9.x_2 f(c9.j_2 descriptor) {
        N8.k_2.f("<this>", descriptor);
        c9.j_2 current = descriptor;
        while (current != null) {
            if (current instanceof c9.x_2) {
                return (c9.x_2) current;
            }
            current = current.v_4();
        }
        throw new IllegalStateException("Descriptor without a containing module: " + descriptor);
    }
}
