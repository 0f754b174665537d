// Stand-in: the RuStore SDK's provider of the application context under the name the SDK code uses.
package app.bridge;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
