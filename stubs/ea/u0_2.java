// Stand-in: kotlinx.coroutines.Job under an obfuscated name; c is cancel(cause), p is invokeOnCompletion.
package ea;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle p(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
