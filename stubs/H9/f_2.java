// Stand-in: kotlin-reflect's DescriptorUtilsKt under an obfuscated name: f is ClassifierDescriptor.classId.
package H9;

public final class f_2 {
    private f_2() {
    }

    /** classId: a top-level classifier's package and name, a nested one's outer class id with its name; null otherwise. */
    public static A9.b_2 f(c9.g descriptor) {
        N8.k_2.f("<this>", descriptor);
        c9.j_2 owner = descriptor.v_4();
        if (owner instanceof f9.C_2) {
            return new A9.b_2(((f9.C_2) owner).u, descriptor.getName());
        }
        if (owner instanceof c9.g) {
            A9.b_2 outer = f((c9.g) owner);
            return outer != null ? outer.d(descriptor.getName()) : null;
        }
        return null;
    }
}
