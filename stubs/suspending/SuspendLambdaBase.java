// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
