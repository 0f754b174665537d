// Stand-in: ru.rustore.sdk.reactive.single.Single under an obfuscated name: a body that reports one
// value or one error to an emitter, run anew for each subscriber.
package wb;

import emitters.Emitter;
import kotlin.jvm.functions.Function1;

public class f_2 {
    private final Function1 body;

    /** Single.create(body); body receives an emitters.Emitter. */
    public f_2(Function1 body) {
        this.body = body;
    }

    /** Runs the body; the first report wins and later ones are dropped. */
    public void subscribe(Emitter downstream) {
        Emitter once = new Emitter() {
            private boolean done;

            @Override
            public synchronized void onSuccess(Object value) {
                if (!done) {
                    done = true;
                    downstream.onSuccess(value);
                }
            }

            @Override
            public synchronized void onError(Throwable error) {
                if (!done) {
                    done = true;
                    downstream.onError(error);
                }
            }
        };
        try {
            body.invoke(once);
        } catch (RuntimeException e) {
            once.onError(e);
        }
    }
}
