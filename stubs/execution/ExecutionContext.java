// Stand-in: kotlin.coroutines.CoroutineContext under another name (see E8.i_2).
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public interface ExecutionContext extends E8.i_2 {
    /**
     * The given context as this name: a context made elsewhere is wrapped in one that hands every
     * member on to it. The job is found under coroutines.JobKey as under the real Job.Key.
     */
    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ExecutionContext() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key == coroutines.JobKey.KEY ? Job.Key : key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key == coroutines.JobKey.KEY ? Job.Key : key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
