// Stand-in: a Function1 that the build merged for several mapped lookups under a readable name; kind 12 looks a name up
// in the states map of an app.bridge.DelegatingBridge (Java nullability annotation states).
package mappedfunctions;

public final class MappedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public MappedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object name) {
        if (kind != 12) {
            throw new IllegalStateException("lambda case " + kind);
        }
        return ((java.util.Map<?, ?>) ((app.bridge.DelegatingBridge) owner).handle).get(name);
    }
}
