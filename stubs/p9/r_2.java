// Stand-in: LazyJavaPackageScope.KotlinClassLookupResult.Found under an obfuscated name: the class descriptor i.
package p9;

public final class r_2 extends j4.q_2 {
    public final c9.e_2 i;

    public r_2(c9.e_2 descriptor) {
        N8.k_2.f("descriptor", descriptor);
        this.i = descriptor;
    }
}
