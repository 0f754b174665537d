// Stand-in: androidx.navigation.NavBackStackEntry.Companion under an obfuscated name; k is create(context,
// destination, arguments, hostLifecycleState, viewModelStoreProvider).
package O9;

public final class d {
    private d() {
    }

    public static S1.l_2 k(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.lifecycle.ViewModelStoreOwner viewModelStoreProvider) {
        return new S1.l_2(destination, arguments);
    }
}
