package trash

import app.bridge.DaoRepository
import app.holder.MultiTypeHolder
import sources.TypedSource

/** What the trash screen does to notes and everything attached to them. */
class TrashActions(
    val checklistRepository: MultiTypeHolder,
    val noteSource: TypedSource,
    val reminderSource: TypedSource,
    val labelRepository: DaoRepository,
)
