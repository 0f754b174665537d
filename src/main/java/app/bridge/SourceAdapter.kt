package app.bridge

import datasources.NotesDataSource
import dispatch.Dispatcher
import security.SecurityStore
import sources.TypedSource

/** A source chosen by kind: 0 the archived notes of a notes source, 22 a source behind the security store. */
class SourceAdapter private constructor(
    val kind: Int,
    val target: Any?,
    val dispatcher: Dispatcher?,
    val securityStore: SecurityStore?,
) {
    constructor(notesDataSource: NotesDataSource, dispatcher: Dispatcher) : this(0, notesDataSource, dispatcher, null)

    constructor(source: TypedSource, kind: Int, securityStore: SecurityStore) : this(kind, source, null, securityStore)
}
