// Stand-in: kotlin.coroutines.Continuation under an obfuscated name.
package E8;

import java.io.Serializable;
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
        return new Handover((Continuation<Object>) continuation);
    }

    /** The wrapper that of makes; Serializable as the continuations of the served frames are. */
    final class Handover implements d, Serializable {
        private final Continuation<Object> target;

        Handover(Continuation<Object> target) {
            this.target = target;
        }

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
    }
}
