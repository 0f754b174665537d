// Stand-in: the flow { } block of room-ktx's CoroutinesRoom.createFlow under an obfuscated name.
package a2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the callable's result now and again after each change of [tables]; completion is unused. */
class d(
    val database: RoomDatabase,
    val tables: Array<String>,
    val callable: Callable<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(database, false, tables, callable))
    }
}
