// Stand-in: the actions of an error screen: onRetry runs the failed job again.
package errors;

public final class ErrorActions {
    public final kotlin.jvm.functions.Function0<?> onRetry;

    public ErrorActions(kotlin.jvm.functions.Function0<?> onRetry) {
        this.onRetry = onRetry;
    }
}
