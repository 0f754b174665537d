// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name; hands on to Q1.b_2.
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P.Composer composer) {
        return Q1.b_2.a(composer);
    }
}
