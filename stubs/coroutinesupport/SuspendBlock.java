// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (see coroutineimpl.SuspendLambda).
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutineimpl.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
