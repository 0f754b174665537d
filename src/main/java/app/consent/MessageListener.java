/*
 * Callback that receives a message's origin, name and parameter bundle.
 */
package app.consent;

import android.os.Bundle;

public interface MessageListener {
    void deliver(String origin, String name, Bundle params);
}
