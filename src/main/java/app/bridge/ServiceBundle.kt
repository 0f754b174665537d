package app.bridge

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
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
     * Kind 0: the language tag in force: from Android 13 the system's per-app language, below it the
     * stored record (loadAppLocales); empty when none was chosen.
     */
    suspend fun getLanguage(): String {
        val context = targets[0] as Context
        if (Build.VERSION.SDK_INT >= 33) {
            return (context.getSystemService(Context.LOCALE_SERVICE) as LocaleManager).applicationLocales.toLanguageTags()
        }
        return withContext(Dispatchers.IO) { AppHelpersKt.loadAppLocales(context) }
    }

    /**
     * Kind 0: hands the chosen language's tag (en, fr, de, ru) to the system's per-app language from
     * Android 13; below it stores the tag as the app's locales, in the record that loadAppLocales reads
     * back. The file is written off the main thread.
     */
    suspend fun setLanguage(language: Language) {
        val context = targets[0] as Context
        if (Build.VERSION.SDK_INT >= 33) {
            (context.getSystemService(Context.LOCALE_SERVICE) as LocaleManager).applicationLocales = LocaleList.forLanguageTags(language.code)
            return
        }
        withContext(Dispatchers.IO) {
            AppHelpersKt.saveAppLocales(context, language.code)
        }
    }
}
