// Stand-in: the app's billing client (the app-store billing connection). No store is asked: it is always connected
// and every purchase flow it starts answers unpaid, so it never grants a purchase.
package app.billing;

import android.util.Log;

import app.billing.state.ConnectedState;

import com.solvevo.mivetix.component.main.MainActivity;

public final class BillingClient {
    /** Told the outcome of the purchase flow that connect starts: Boolean.TRUE when paid. */
    public M8.k_2 callback;

    /** The connection state; the stand-in store is always there. */
    public Object getConnectionState() {
        return ConnectedState.INSTANCE;
    }

    /** Starts the purchase flow from the activity and reports its outcome to callback: unpaid. */
    public void connect(MainActivity activity) {
        N8.k_2.f("activity", activity);
        Log.i("Billing", "purchase flow started; the stand-in store answers unpaid");
        M8.k_2 listener = callback;
        if (listener != null) {
            listener.p(Boolean.FALSE);
        }
    }
}
