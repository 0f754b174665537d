// Stand-in: androidx.loader's LoaderManagerImpl.LoaderViewModel: d the loaders by id (f() size,
// g(i) value at, d(i) key at; a SparseArrayCompat), e its factory.
package R1;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 extends ViewModel {
    public static final ViewModelProvider.Factory e = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new a_2();
        }
    };

    public final Loaders d = new Loaders();

    public static final class Loaders extends SparseArrayCompat<Object> {
        public int f() {
            return size();
        }

        public Object g(int index) {
            return valueAt(index);
        }

        public int d(int index) {
            return keyAt(index);
        }
    }
}
