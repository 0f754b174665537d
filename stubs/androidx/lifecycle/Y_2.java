// Stand-in: androidx.lifecycle.ViewModel under an obfuscated name; b is its set of closeables, closed
// when the view model is cleared (handed on to ViewModel.addCloseable as one closeable).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Y_2 extends ViewModel {
    public final Set<Closeable> b = new LinkedHashSet<>();

    protected Y_2() {
        super();
        addCloseable(() -> {
            synchronized (b) {
                for (Closeable closeable : b) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }
}
