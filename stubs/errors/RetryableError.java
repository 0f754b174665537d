// Stand-in: the kind of error that can be retried (a failed load): its screen offers a retry button.
package errors;

public final class RetryableError {
    public final Throwable cause;

    public RetryableError(Throwable cause) {
        this.cause = cause;
    }
}
