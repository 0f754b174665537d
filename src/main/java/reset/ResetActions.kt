package reset

import app.bridge.DaoRepository
import app.bridge.SourceAdapter
import app.holder.MultiTypeHolder
import sources.TypedSource

/** What the reset screen clears: the settings and every table. */
class ResetActions(
    val settings: MultiTypeHolder,
    val noteSource: TypedSource,
    val labelRepository: DaoRepository,
    val checklistRepository: MultiTypeHolder,
    val reminderSource: TypedSource,
    val secureReminderSource: SourceAdapter,
    val kind: Int,
)
