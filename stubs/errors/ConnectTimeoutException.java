// Stand-in: RuStore's app-update error for a connection to the RuStore app that timed out, under the name the SDK code uses.
package errors;

public final class ConnectTimeoutException extends ru.rustore.sdk.core.exception.RuStoreException {
    public ConnectTimeoutException(String message) {
        super(message);
    }
}
