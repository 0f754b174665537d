// Stand-in: a reactive observer (onSubscribe, onNext as onValue, onError) under a readable name.
package valueflow;

public interface ValueObserver {
    void onSubscribe(subscriptions.Subscription subscription);

    void onValue(Object value);

    void onError(Throwable error);
}
