// Stand-in: the RuStore SDKs' metrics client factory under the name the SDK code uses: instance is
// the shared factory, get(context) its entry for an application, whose client is made once.
package metrics;

import android.content.Context;

public final class MetricsClientFactory {
    public static final MetricsClientFactory instance = new MetricsClientFactory();
    private Entry entry;

    private MetricsClientFactory() {
    }

    public synchronized Entry get(Context context) {
        if (entry == null) {
            Context appContext = context.getApplicationContext();
            entry = new Entry(new analytics.MetricsClient(appContext != null ? appContext : context));
        }
        return entry;
    }

    public static final class Entry {
        public final analytics.MetricsClient client;

        Entry(analytics.MetricsClient client) {
            this.client = client;
        }
    }
}
