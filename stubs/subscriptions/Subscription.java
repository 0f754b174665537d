// Stand-in: a reactive stream's subscription (request and cancel) under a readable name.
package subscriptions;

public interface Subscription {
    void cancel();
}
