// Stand-in: a shared hub that hands pushed values on to its observers, under a readable name.
package pipeline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PipelineHub {
    public static final PipelineHub shared = new PipelineHub();

    public final List<valueflow.ValueObserver> observers = new CopyOnWriteArrayList<>();

    /** Hands the value to every observer. */
    public void push(Object value) {
        for (valueflow.ValueObserver observer : observers) {
            observer.onValue(value);
        }
    }
}
