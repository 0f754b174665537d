// Stand-in: a Runnable that the build merged for several callbacks under a readable name; kind 10 hands a retrieved
// typeface to a font callback.
package tasks;

public final class CallbackTask implements Runnable {
    private final Object callback;
    private final int kind;
    private final Object value;

    public CallbackTask(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("runnable kind " + kind);
        }
        ((fontcallbacks.FontCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
