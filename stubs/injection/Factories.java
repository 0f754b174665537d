// Stand-in: hilt-navigation-compose's HiltViewModelFactory under another name; hands on to viewmodels.ViewModelFactories.
package injection;

/**
 * Returns a factory that passes both create calls unchanged to the viewmodels.ViewModelFactories
 * delegate.
 */
public final class Factories {
    private Factories() {
    }

    public static factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, P.Composer composer) {
        factories.ModelFactory delegate = viewmodels.ViewModelFactories.create(owner, composer);
        return new factory.ViewModelFactory() {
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
