// Stand-in: hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: what
// the application's singleton component hands the hilt managers. This build inlined the generated
// builders, so the entry point names the components they build; app.di.AppInjector implements it.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public interface c_2 {
    /** A new activity-retained component (retainedComponentBuilder().build()). */
    Object retainedComponent();

    /** A new activity component under the given activity-retained component. */
    Object activityComponent(Object retainedComponent);

    /** A new view model component under the given activity-retained component. */
    Object viewModelComponent(Object retainedComponent, SavedStateHandle savedStateHandle);

    /** The view model component's providers by view model class name (getHiltViewModelMap). */
    Map<String, javax.inject.Provider<?>> viewModelProviders(Object viewModelComponent);
}
