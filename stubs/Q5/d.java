// Stand-in: a callback of the image loader under an obfuscated name: q the pending value (o completes it), which a
// failure completes with null.
package Q5;

public final class d {
    public final Pending q;

    public d(kotlinx.coroutines.CompletableDeferred pending) {
        this.q = new Pending(pending);
    }

    public static final class Pending {
        private final kotlinx.coroutines.CompletableDeferred deferred;

        public Pending(kotlinx.coroutines.CompletableDeferred deferred) {
            this.deferred = deferred;
        }

        /** complete */
        public boolean o(Object value) {
            return deferred.complete(value);
        }
    }
}
