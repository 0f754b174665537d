/*
 * Collects the flow into the produce-state sink. With an empty context it collects directly on the
 * caller's context; otherwise it switches with withContext and collects through LaunchedCollector.
 * The two paths differ only in the mode number given to SinkCollector, 0 or 1.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class ConditionalCollector(private val predicateSource: CoroutineContext, private val flowSource: Flow<Any?>, private val sink: ProduceStateScope<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (predicateSource == EmptyCoroutineContext) {
            flowSource.collect(SinkCollector(sink, 0))
        } else {
            withContext(predicateSource) {
                LaunchedCollector(flowSource, sink).invoke()
            }
        }
    }
}
