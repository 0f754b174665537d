// Stand-in: a Function0 that the build merged for several lazy values under a readable name; kind 15 is the error type
// of an app.bridge.DelegatingBridge type eraser ("can't compute erased upper bound").
package deferred;

public final class DeferredTask implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public DeferredTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("lambda case " + kind);
        }
        return new errortypes.ErrorTypeModel("CANNOT_COMPUTE_ERASED_BOUND", String.valueOf(owner));
    }
}
