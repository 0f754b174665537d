package datasources

import app.bridge.DaoRepository
import app.holder.MultiTypeHolder
import dispatch.Dispatcher
import sources.TypedSource

/** The notes as the lists read them; kind 0 the live notes, 1 the trash. */
class NotesDataSource(
    val noteSource: TypedSource,
    val labelRepository: DaoRepository,
    val reminderSource: TypedSource,
    val checklistRepository: MultiTypeHolder,
    val dispatcher: Dispatcher,
    val kind: Int,
)
