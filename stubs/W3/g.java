// Stand-in: Play Core's app-update component (the dependency graph that builds the manager) under an
// obfuscated name; q supplies the one manager.
package W3;

import android.content.Context;

public final class g {
    public final Provider q;

    public g(V2.k_2 context) {
        this.q = new Provider((Context) context.a);
    }

    public static final class Provider {
        private final Context context;
        private f_2 manager;

        Provider(Context context) {
            this.context = context;
        }

        public synchronized Object a() {
            if (manager == null) {
                manager = new f_2(new l_2(), context);
            }
            return manager;
        }
    }
}
