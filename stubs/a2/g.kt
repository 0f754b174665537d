// Stand-in: room-ktx's CoroutinesRoom.Companion and RoomSQLiteQuery.acquire under an obfuscated name.
package a2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import persistence.SupportQuery

object g {
    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    @JvmStatic
    fun a(argumentCount: Int, sql: String): SupportQuery = SupportQuery.acquire(sql, argumentCount)

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable) */
    @JvmStatic
    suspend fun c(database: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    /** RoomDatabase.transactionDispatcher */
    @JvmStatic
    fun e(database: RoomDatabase): CoroutineDispatcher = persistence.DatabaseDispatchers.transactionDispatcher(database)
}
