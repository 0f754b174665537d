package notes

import app.bridge.DaoRepository
import app.holder.MultiTypeHolder
import sources.TypedSource
import store.PreferencesStore

/** The note use cases over the checklist, note, reminder and label repositories. */
class NoteUseCases(
    val checklistRepository: MultiTypeHolder,
    val noteSource: TypedSource,
    val reminderSource: TypedSource,
    val labelRepository: DaoRepository,
) : PreferencesStore
