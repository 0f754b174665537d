// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name.
package saveable;

public interface SaveRegistry {
}
