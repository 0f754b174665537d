// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name; v is cancel(cause), o resumes
// with a value.
package ea;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public final boolean v(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(value): resumes the waiting coroutine with a successful value. */
    public final void o(Object value) {
        resumeWith(value);
    }
}
