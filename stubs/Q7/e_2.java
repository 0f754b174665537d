// Stand-in: hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, the view model component's
// entry point (its map methods were inlined away in this build; the map is in app.di.AppInjector).
package Q7;

public interface e_2 {
}
