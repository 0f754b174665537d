// Stand-in: ru.rustore.sdk.reactive.core.Dispatchers (io) under an obfuscated name: a the lazy io dispatcher, a() its value.
package ub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    public static final A8.m_2 a = A8.a_2.d(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "rustore-io");
                thread.setDaemon(true);
                return thread;
            });
            return (pb.l_2) pool::execute;
        }
    });

    private f_2() {
    }

    /** Dispatchers.io */
    public static pb.l_2 a() {
        return (pb.l_2) a.getValue();
    }
}
