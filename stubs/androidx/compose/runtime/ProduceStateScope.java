// Stand-in: androidx.compose.runtime.ProduceStateScope (the receiver of produceState): the produced state, written
// through value, and the coroutine scope the producer runs in.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends P.W_2, kotlinx.coroutines.CoroutineScope {
    /** Suspends until the producer leaves the composition, then runs onDispose. */
    Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> continuation);
}
