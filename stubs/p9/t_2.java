// Stand-in: LazyJavaPackageScope.KotlinClassLookupResult.NotFound under an obfuscated name (an object: i).
package p9;

public final class t_2 extends j4.q_2 {
    public static final t_2 i = new t_2();

    private t_2() {
    }
}
