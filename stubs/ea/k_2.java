// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name; v is cancel(cause).
package ea;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public final boolean v(Throwable cause) {
        return cancel(cause);
    }
}
