package app.bridge

import android.content.Context
import datasources.NotesDataSource
import dispatch.Dispatcher
import modules.AppContextModule

/**
 * Runs a screen's background work, chosen by kind: 0 a backup (over the application context), 1 the
 * reminders of a notes source, 2 an update (over the application).
 */
class TaskRunner private constructor(val kind: Int, val target: Any, val dispatcher: Dispatcher?) {

    constructor(contextModule: AppContextModule, dispatcher: Dispatcher) : this(0, contextModule, dispatcher)

    constructor(notesDataSource: NotesDataSource, dispatcher: Dispatcher) : this(1, notesDataSource, dispatcher)

    constructor(context: Context) : this(2, context, null)
}
