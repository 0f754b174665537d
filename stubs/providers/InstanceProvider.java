// Stand-in: dagger.internal.Provider (the provider type of the generated components), under another name.
package providers;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
