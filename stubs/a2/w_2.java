// Stand-in: androidx.room.TransactionElement's context key (room-ktx) under an obfuscated name.
package a2;

import androidx.room.TransactionElement;
import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key<TransactionElement> q = TransactionElement.Key;

    private w_2() {
    }
}
