// Stand-in: ktor's mapping of a socket read timeout to its own SocketTimeoutException (HttpTimeout), under another name.
package network;

import java.net.SocketTimeoutException;
import kotlin.coroutines.Continuation;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static Throwable mapTimeout(Continuation continuation, Throwable cause) {
        SocketTimeoutException mapped = new SocketTimeoutException("Socket timeout has expired: " + cause.getMessage());
        mapped.initCause(cause);
        return mapped;
    }
}
