// Stand-in: a single-result observer (onSubscribe, onSuccess as onValue, onError) under a readable name.
package observing;

public interface ResultObserver {
    void onSubscribe(subscriptions.Subscription subscription);

    void onValue(Object value);

    void onError(Throwable error);
}
