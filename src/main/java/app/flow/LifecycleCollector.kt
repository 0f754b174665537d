/*
 * Collects the flow passed as sink into the produce-state scope, but only while the owner's
 * lifecycle is at least the given state. repeatOnLifecycle starts a fresh ConditionalCollector
 * each time that state is reached and cancels it when the lifecycle drops below.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

internal class LifecycleCollector(private val lifecycleOwnerSource: LifecycleOwner, private val lifecycle: Lifecycle.State, private val predicate: CoroutineContext, private val sink: Flow<Any?>) {
    suspend operator fun invoke(value: ProduceStateScope<Any?>) {
        lifecycleOwnerSource.repeatOnLifecycle(lifecycle) {
            ConditionalCollector(predicate, sink, value).invoke(this)
        }
    }
}
