package usecases

import notecases.NoteUseCase
import notes.NoteUseCases

/** The use cases of the note lists: three note use cases and the shared note use cases. */
class NotesListUseCases(
    val first: NoteUseCase,
    val second: NoteUseCase,
    val third: NoteUseCase,
    val noteUseCases: NoteUseCases,
)
