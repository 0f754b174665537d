// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under an obfuscated name: r is the
// future that takes the outcome (j sets the value, k the failure, cancel cancels; each answers whether it was
// this call that settled it).
package V0;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Outcome r = new Outcome();

    /** The future's outcome (AbstractResolvableFuture): settled once. */
    public static final class Outcome extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
