// Stand-in: kotlin.coroutines.Continuation under an obfuscated name.
package E8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    /**
     * The given continuation as this name. A continuation made outside the build (a kotlinx
     * coroutine, a frame of the served libraries) is wrapped in one that hands both members on to it.
     */
    @SuppressWarnings("unchecked")
    static d of(Object continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d() {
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
