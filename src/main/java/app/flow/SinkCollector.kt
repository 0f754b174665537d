package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes every value the flow emits into the produced state. caseId tells the two collecting sites apart
 * (0 collects in the caller's context, 1 inside a switched context); both write the same way.
 */
internal class SinkCollector(private val sink: ProduceStateScope<Any?>, private val caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.value = value
    }
}
