// Stand-in: RuStore's app-update error for an update flow started while no update is offered, under the name the SDK code uses.
package errors;

public final class UpdateNotAvailableException extends ru.rustore.sdk.core.exception.RuStoreException {
    public UpdateNotAvailableException(String message) {
        super(message);
    }
}
