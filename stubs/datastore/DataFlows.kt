// Stand-in: `data.catch { ... }` on a preferences DataStore's flow: a file that cannot be read reads as empty.
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

object DataFlows {
    @JvmStatic
    fun wrap(data: Flow<Preferences>): Flow<Preferences> = data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }
}
