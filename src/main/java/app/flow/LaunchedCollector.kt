/*
 * Collects the source flow into the sink with SinkCollector mode 1, suspending until the flow
 * completes.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal class LaunchedCollector(private val source: Flow<Any?>, private val sink: ProduceStateScope<Any?>) {
    suspend operator fun invoke() {
        source.collect(SinkCollector(sink, 1))
    }
}
