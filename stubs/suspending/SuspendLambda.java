// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (see
// coroutineimpl.SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
