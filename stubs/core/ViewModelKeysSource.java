// Stand-in: hilt's generated view model keys entry point (the key set of @HiltViewModel classes),
// implemented by the activity component.
package core;

public interface ViewModelKeysSource {
}
