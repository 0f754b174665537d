// Stand-in: the main-thread executor of Play's task API (TaskExecutors.MAIN_THREAD) under an obfuscated name.
package V2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
