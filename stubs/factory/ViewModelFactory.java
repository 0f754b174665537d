// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under another name (see factories.ModelFactory).
package factory;

public interface ViewModelFactory extends factories.ModelFactory {
}
