// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a is the local (the
// host activity by default), a(composer) its current value as a ViewModelStoreOwner (null when there is none).
package Q1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function1) host -> host);

    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(P.Composer composer) {
        Object owner = ((P.o_2) composer).k(a);
        if (owner instanceof androidx.lifecycle.e0_2) {
            return (androidx.lifecycle.e0_2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
            return real::getViewModelStore;
        }
        return null;
    }
}
