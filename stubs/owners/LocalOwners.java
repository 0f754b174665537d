// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name; hands on to owners.OwnerLocals.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(P.Composer composer) {
        return OwnerLocals.current(composer);
    }
}
