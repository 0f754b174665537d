// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under an obfuscated name.
package B2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class l_2(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    private val flow: Flow<Any?> = flow { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
