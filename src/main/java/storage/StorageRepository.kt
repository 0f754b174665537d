package storage

/** A note use case as the note detail screen takes it; notecases.NoteUseCase does this work. */
interface StorageRepository
