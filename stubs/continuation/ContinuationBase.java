// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see continuations.ContinuationBase).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
