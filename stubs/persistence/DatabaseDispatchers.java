// Stand-in: androidx.room.CoroutinesRoomKt (room-ktx) under another name.
package persistence;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DatabaseDispatchers {
    private DatabaseDispatchers() {
    }

    /** The database's transaction dispatcher (RoomDatabase.transactionDispatcher). */
    public static CoroutineDispatcher transactionDispatcher(RoomDatabase database) {
        return CoroutinesRoomKt.getTransactionDispatcher(database);
    }
}
