// Stand-in: androidx.datastore.core.SingleProcessDataStore under an obfuscated name, whose suspending
// writeData is k. The real class is final, so this one carries the real store and hands on to it.
package B1;

import androidx.datastore.core.SingleProcessDataStore;
import kotlin.coroutines.Continuation;

public final class t_2 {
    public final SingleProcessDataStore<Object> store;

    public t_2(SingleProcessDataStore<Object> store) {
        this.store = store;
    }

    /** writeData(newData): serialises newData to the store's file and makes it the current data. */
    public final Object k(Object newData, Continuation continuation) {
        return store.writeData$datastore_core(newData, continuation);
    }
}
