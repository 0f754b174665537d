// Stand-in: hilt's HiltViewModelFactory: view models whose class name is among the keys are built
// by a new view model component (builder: the singleton and activity-retained components), others
// by the delegate factory. t is the creation-callback key, handed on from hilt.
package Q7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.L1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class f_2 implements ViewModelProvider.Factory {
    public static final CreationExtras.Key<Function1<Object, ViewModel>> t = HiltViewModelFactory.CREATION_CALLBACK_KEY;

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final L1_2 builder;

    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, L1_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return createHilt(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            throw new UnsupportedOperationException("Hilt view model " + modelClass.getName() + " needs creation extras");
        }
        return delegate.create(modelClass);
    }

    private <T extends ViewModel> T createHilt(Class<T> modelClass, CreationExtras extras) {
        // Hilt hands this lifecycle to the view model component's builder, so an injected
        // ViewModelLifecycle is the one cleared with the view model; here it reaches only the
        // closeable added below, and viewModelComponent gets builder.r and the handle instead.
        h lifecycle = new h();
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        dagger.hilt.android.internal.managers.c_2 singleton = (dagger.hilt.android.internal.managers.c_2) builder.q_3;
        Object component = singleton.viewModelComponent(builder.r, savedStateHandle);
        Map<String, javax.inject.Provider<?>> providers = singleton.viewModelProviders(component);
        javax.inject.Provider<?> provider = providers.get(modelClass.getName());
        // This build has no assisted view model factories, so a creation callback has nothing to call.
        if (extras.get(t) != null) {
            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                    + " does not have an assisted factory specified in @HiltViewModel.");
        }
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle::a);
        return modelClass.cast(viewModel);
    }
}
