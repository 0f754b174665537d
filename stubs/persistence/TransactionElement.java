// Stand-in: androidx.room.TransactionElement (room-ktx) under another name: its context key.
package persistence;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key key = androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
