// Stand-in: LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under an obfuscated name (an object: i).
package p9;

public final class s_2 extends j4.q_2 {
    public static final s_2 i = new s_2();

    private s_2() {
    }
}
