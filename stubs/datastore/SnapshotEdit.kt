// Stand-in: the compiled edit lambda `{ prefs -> store each of data's values }` passed to DataStore's edit.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import settings.Snapshot

/** [completion] is the compiled lambda's continuation; a fresh edit has none. */
class SnapshotEdit(val data: Snapshot, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        for ((name, value) in data.values) {
            preferences[stringPreferencesKey(name)] = value
        }
    }
}
