// Stand-in: the compiled `map { ... }` flows over a preferences DataStore's data, chosen by a case index.
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import settings.SkipFileData
import settings.Snapshot

/** Selector 2 reads the stored text values as a [Snapshot]; selector 5 reads the stored names as [SkipFileData]. */
class MappedDataFlow(val source: Flow<Preferences>, val selector: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.map { preferences ->
            when (selector) {
                2 -> Snapshot(
                    preferences.asMap()
                        .filterValues { it is String }
                        .entries.associate { (key, value) -> key.name to value as String }
                )
                5 -> SkipFileData(preferences.asMap().keys.mapTo(LinkedHashSet()) { it.name })
                else -> throw IllegalArgumentException("No mapping $selector")
            }
        }.collect(collector)
    }
}
