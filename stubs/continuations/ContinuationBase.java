// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another name, with invokeSuspend
// under its own name and the continuation's context as the field context.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends G8.c_2 {
    /** The context that the completion gives this continuation (getContext). */
    public final execution.ExecutionContext context;

    public ContinuationBase(Continuation completion) {
        super(completion);
        this.context = completion == null ? null : execution.ExecutionContext.of(getContext());
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
