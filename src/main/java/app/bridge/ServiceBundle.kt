package app.bridge

import android.content.Context
import app.model.Language
import app.util2.AppHelpersKt
import app.holder.MultiTypeHolder
import com.google.android.gms.internal.measurement.L1_2
import reminder.AlarmScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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

    /**
     * Kind 0: stores the chosen language's tag (en, fr, de, ru) as the app's locales, in the
     * record that loadAppLocales reads back. The file is written off the main thread.
     */
    /** Kind 0: the stored language tag (loadAppLocales' record), empty when none was chosen. */
    suspend fun getLanguage(): String {
        val context = targets[0] as Context
        return withContext(Dispatchers.IO) { AppHelpersKt.loadAppLocales(context) }
    }

    suspend fun setLanguage(language: Language) {
        val context = targets[0] as Context
        withContext(Dispatchers.IO) {
            AppHelpersKt.saveAppLocales(context, language.code)
        }
    }
}
