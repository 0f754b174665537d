// Stand-in: the billing client's connection state "connected" (a Kotlin object, hence INSTANCE).
package app.billing.state;

public final class ConnectedState {
    public static final ConnectedState INSTANCE = new ConnectedState();

    private ConnectedState() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
