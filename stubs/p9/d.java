// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope under an obfuscated name: the
// package scope of a lazy Java package fragment, with the resolver context b and the fragment c (its Kotlin part
// scopes are the lazy value that app.core.TaskDispatcher case 4 computes).
package p9;

public final class d {
    public final A2.b_2 b;
    public final p_2 c;

    public d(A2.b_2 context, p_2 packageFragment) {
        N8.k_2.f("c", context);
        N8.k_2.f("packageFragment", packageFragment);
        this.b = context;
        this.c = packageFragment;
    }
}
