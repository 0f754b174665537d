// Stand-in: Play Core's service connection manager under an obfuscated name. No store service is
// bound here; a() is the handler of the thread that the requests run on.
package X3;

import android.os.Handler;
import android.os.HandlerThread;

public final class q_2 {
    private final String name;
    private Handler handler;

    public q_2(String name) {
        this.name = name;
    }

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
