// Stand-in: ru.rustore.sdk.core.exception.RuStoreException (the base of the RuStore SDKs' errors).
package ru.rustore.sdk.core.exception;

public class RuStoreException extends RuntimeException {
    public RuStoreException(String message) {
        super(message);
    }
}
