// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under a readable name.
package factories;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
