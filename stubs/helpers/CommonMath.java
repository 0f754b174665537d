// Stand-in: kotlin.math (roundToInt) and lifecycle-viewmodel-compose's viewModel(...) merged under a readable name.
package helpers;

public final class CommonMath {
    private CommonMath() {
    }

    /** kotlin.math.roundToInt */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class, made by factory once. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel obtainViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, P.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
