// Stand-in: hilt-navigation-compose's HiltViewModelFactory (createHiltViewModelFactory) under a readable name: the owner's default factory (a back-stack entry's or the activity's, which hilt fills), else plain construction.
package viewmodels;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factories.ModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, P.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new factories.ModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return delegate.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
