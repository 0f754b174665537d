// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name, whose continuations are
// typed coroutine.Resumption: create takes the completion first, invokeSuspend under its own name.
package suspendable;

import coroutine.Resumption;

public abstract class SuspendBlock extends G8.j_2 implements Resumption {
    public SuspendBlock(int arity, Resumption completion) {
        super(arity, completion);
    }

    public Resumption create(Resumption completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public E8.d a(E8.d completion, Object value) {
        return create(Resumption.of(completion), value);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
