// Stand-in: the suspend block { callable.call() } that Room's CoroutinesRoom.execute hands to
// withContext (a kotlin.coroutines.jvm.internal.SuspendLambda of arity 2).
package persistence;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CallableBlock extends coroutineimpl.SuspendLambda implements Function2 {
    public final Callable callable;

    public CallableBlock(Callable callable, Continuation completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CallableBlock(callable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallableBlock) create((Continuation) completion, scope)).invokeSuspend(A8.y_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        A8.a_2.e(result);
        try {
            return callable.call();
        } catch (Exception e) {
            // Kotlin calls it without checked exceptions: whatever it throws passes on unchanged.
            throw CallableBlock.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
