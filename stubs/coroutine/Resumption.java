// Stand-in: kotlin.coroutines.Continuation under another name (see E8.d).
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Resumption extends E8.d {
    /** The given continuation as this name; one made elsewhere is wrapped in one that hands on to it. */
    static Resumption of(Object continuation) {
        if (continuation == null || continuation instanceof Resumption) {
            return (Resumption) continuation;
        }
        E8.d target = E8.d.of(continuation);
        return new Resumption() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
