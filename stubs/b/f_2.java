// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner; no value unless provided, so
// callers fall back to the context's owner.
package b;

public final class f_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function0) () -> null);

    private f_2() {
    }
}
