// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name, with invokeSuspend
// under its own name and a create that takes the completion first.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends G8.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public E8.d a(E8.d completion, Object value) {
        return E8.d.of(create(completion, value));
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
