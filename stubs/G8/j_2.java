// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name, whose
// invokeSuspend is r and whose create is a(completion, value). The real SuspendLambda implements
// Function<Object> while the lambdas here implement the raw function interfaces, which Java does not
// allow together, so this is the real SuspendLambda's own body on the real ContinuationImpl.
package G8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction, E8.d {
    /** The arity is the lambda's parameter count; nothing here reads it. */
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create, with the completion first as the subclasses take it. */
    public E8.d a(E8.d completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(E8.d.of(completion), value);
    }

    // The served coroutine code starts a lambda by invoking it with its own continuation; the
    // bodies here take the continuation as E8.d, so it is wrapped on the way in.

    public Object invoke(Object first, Object completion) {
        return ((M8.n_2) this).j(first, E8.d.of(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((M8.o_2) this).i(first, second, E8.d.of(completion));
    }
}
