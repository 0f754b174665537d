// Stand-in: androidx.work.impl.utils.futures.SettableFuture under an obfuscated name, on the JDK's
// CompletableFuture; k is setException.
package x2;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    /** set(value) */
    public boolean l(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
