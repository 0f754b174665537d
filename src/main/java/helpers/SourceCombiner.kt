package helpers

import app.bridge.DaoRepository
import app.holder.MultiTypeHolder
import datasources.NotesDataSource
import dispatch.Dispatcher
import modules.AppContextModule

/**
 * Two sources read together on the dispatcher, chosen by kind: 0 the settings behind a backup
 * (the application context and the settings), 1 a label's notes (the notes and the labels).
 */
class SourceCombiner private constructor(val kind: Int, val first: Any, val second: Any, val dispatcher: Dispatcher) {

    constructor(contextModule: AppContextModule, settings: MultiTypeHolder, dispatcher: Dispatcher) :
        this(0, contextModule, settings, dispatcher)

    constructor(notesDataSource: NotesDataSource, labelRepository: DaoRepository, dispatcher: Dispatcher) :
        this(1, notesDataSource, labelRepository, dispatcher)
}
