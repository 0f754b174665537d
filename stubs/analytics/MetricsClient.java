// Stand-in: the RuStore SDKs' metrics client under the name the SDK code uses: it hands events to the
// metrics sender (gb.a_2), which keeps them in this process.
package analytics;

import android.content.Context;

public final class MetricsClient {
    public final Context context;

    public MetricsClient(Context context) {
        this.context = context;
    }
}
