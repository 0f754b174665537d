// Stand-in: androidx.datastore.core.CorruptionHandler under an obfuscated name, whose handleCorruption is d
// (the optimiser dropped the continuation of the non-suspending handler). A DataStore calls the real
// handleCorruption, which hands on to d.
package B1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public interface b_2 extends CorruptionHandler<Object> {
    Object d(a_2 exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return d(new a_2(exception));
    }
}
