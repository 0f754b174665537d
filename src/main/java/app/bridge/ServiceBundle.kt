package app.bridge

import android.content.Context
import app.holder.MultiTypeHolder
import com.google.android.gms.internal.measurement.L1_2
import reminder.AlarmScheduler
import sources.TypedSource

/**
 * Services chosen by kind: 0 the language service (over the application), 29 the note repository
 * that also schedules the reminders' alarms.
 */
class ServiceBundle private constructor(val kind: Int, val targets: List<Any>) : AlarmScheduler {

    constructor(context: Context) : this(0, listOf(context))

    constructor(
        noteSource: TypedSource,
        labelRepository: DaoRepository,
        checklistRepository: MultiTypeHolder,
        trashRepository: L1_2,
        kind: Int,
    ) : this(kind, listOf(noteSource, labelRepository, checklistRepository, trashRepository))
}
