// Stand-in: the compiled edit lambda `{ prefs -> remove each of data's names }` passed to DataStore's edit.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import settings.SkipFileData

/** [completion] is the compiled lambda's continuation; a fresh edit has none. */
class SkipFileEdit(val data: SkipFileData, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A key is matched by its name alone, so this removes a value of any type.
        for (name in data.names) {
            preferences.remove(stringPreferencesKey(name))
        }
    }
}
