// Stand-in: a base class this build merged several classes into under an obfuscated name; here kotlin-reflect's
// LazyJavaPackageScope.KotlinClassLookupResult (Found p9.r_2, NotFound p9.t_2, SyntheticClass p9.s_2).
package j4;

public abstract class q_2 {
    protected q_2() {
    }
}
