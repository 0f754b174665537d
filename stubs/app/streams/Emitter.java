// Stand-in: ru.rustore.sdk.reactive.single.SingleCreate's emitter (what a RuStore Single's body reports to) under the
// name the SDK code uses: cancelled once the subscriber cancels, cancelAction run at that moment, fail as onError.
package app.streams;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class Emitter implements emitters.Emitter {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicReference<M8.a_2> cancelAction = new AtomicReference<>();
    private final emitters.Emitter downstream;
    private final AtomicBoolean done = new AtomicBoolean();

    public Emitter(emitters.Emitter downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSuccess(Object value) {
        if (!cancelled.get() && done.compareAndSet(false, true)) {
            downstream.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!cancelled.get() && done.compareAndSet(false, true)) {
            downstream.onError(error);
        }
    }

    /** onError under the SDK's name. */
    public void fail(Throwable error) {
        onError(error);
    }

    /** Cancels: the stored cancel action runs once. */
    public void cancel() {
        if (cancelled.compareAndSet(false, true)) {
            M8.a_2 action = cancelAction.getAndSet(null);
            if (action != null) {
                action.d();
            }
        }
    }
}
