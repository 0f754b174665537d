package reset

import app.bridge.DaoRepository
import app.bridge.SourceAdapter
import app.holder.MultiTypeHolder
import app.notes.db.AppDatabase
import androidx.datastore.preferences.core.edit
import datastore.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sources.TypedSource

/** What the reset screen clears: the settings and every table. */
class ResetActions(
    val settings: MultiTypeHolder,
    val noteSource: TypedSource,
    val labelRepository: DaoRepository,
    val checklistRepository: MultiTypeHolder,
    val reminderSource: TypedSource,
    val secureReminderSource: SourceAdapter,
    val kind: Int,
) {

    /** Deletes every note, reminder, label and checklist, then every stored setting. */
    suspend fun reset() {
        withContext(Dispatchers.IO) {
            (labelRepository.target as AppDatabase).database.clearAllTables()
            (settings.target as DataSource).dataStore.edit { it.clear() }
        }
    }
}
