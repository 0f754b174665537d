package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.LockType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.DatabasePreferences
import preferences.LockSettings
import preferences.NoteStyle
import preferences.NoteSwipe
import preferences.NoteSwipesState

/**
 * The app's settings file (datastore/settings.preferences_pb): what is stored in it and how each
 * setting reads back. The container of kind 29 hands its preference calls on to this.
 */
open class DataSource(context: Context) {

    val dataStore: DataStore<Preferences> = settingsStore.getValue(context)

    /** Onboarding counts as not completed until it is stored. */
    val databasePreferences: Flow<DatabasePreferences>
        get() = dataStore.data.map { DatabasePreferences(it[ON_BOARDING_COMPLETED] ?: false) }

    /** With nothing stored the lock is no lock, with an empty code and no biometrics. */
    val lockSettings: Flow<LockSettings>
        get() = dataStore.data.map {
            LockSettings(
                LockType.from(it[LOCK_TYPE] ?: LockType.NoLock.name),
                it[LOCK_CODE] ?: "",
                it[BIOMETRIC_ENABLED] ?: false,
            )
        }

    val noteStyle: Flow<NoteStyle>
        get() = dataStore.data.map { preferences ->
            preferences[NOTE_STYLE]?.let { NoteStyle(it) } ?: NoteStyle.Default
        }

    /** The note list's layout: the grid (D5.d.b) once "grid" is stored, else the list (D5.e_2.b). */
    val listStyle: Flow<D5.f_2>
        get() = dataStore.data.map { preferences ->
            if (preferences[LIST_STYLE] == GRID) D5.d.b else D5.e_2.b
        }

    /** Each swipe action is NoteSwipe.None until one is chosen. */
    val noteSwipes: Flow<NoteSwipesState>
        get() = dataStore.data.map { preferences ->
            NoteSwipesState(
                preferences[SWIPE_TWO_WAY] ?: false,
                preferences[SWIPE_START_END]?.let { NoteSwipe(it) } ?: NoteSwipe.None,
                preferences[SWIPE_END_START]?.let { NoteSwipe(it) } ?: NoteSwipe.None,
            )
        }

    /** When the last backup was written, in epoch milliseconds; 0 until one is. */
    val lastBackupDate: Flow<Long>
        get() = dataStore.data.map { it[LAST_BACKUP_DATE] ?: 0L }

    /** Writes one setting; the flows above emit the change once it is on disk. */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    companion object {
        /** One store for the file in the whole process, as preferencesDataStore("settings") gives. */
        private val settingsStore = D1.b_2("settings", null, D1.a_2.r, CoroutineScope(Dispatchers.IO + SupervisorJob()))

        val ON_BOARDING_COMPLETED = booleanPreferencesKey("on_boarding_completed")
        val LOCK_TYPE = stringPreferencesKey("lock_type")
        val LOCK_CODE = stringPreferencesKey("lock_code")
        val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
        val NOTE_STYLE = stringPreferencesKey("note_style")
        val LIST_STYLE = stringPreferencesKey("list_style")
        const val GRID = "grid"
        const val LIST = "list"
        val SWIPE_TWO_WAY = booleanPreferencesKey("swipe_two_way")
        val SWIPE_START_END = stringPreferencesKey("swipe_start_end")
        val SWIPE_END_START = stringPreferencesKey("swipe_end_start")
        val LAST_BACKUP_DATE = longPreferencesKey("last_backup_date")
    }
}
