package notecases

import sources.TypedSource
import storage.StorageRepository

/** One note use case over a note source; the note screens get several. */
class NoteUseCase(val source: TypedSource) : StorageRepository
