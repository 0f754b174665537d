// Stand-in: a Function1 that the build merged for several memoized functions under a readable name; kind 9 computes
// the erased upper bound of a type parameter (an types.ErasureKey) with an app.bridge.DelegatingBridge eraser: its
// first bound erased with the parameter marked visited, or the default type when it has none.
package deferredfunctions;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DeferredFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object owner;

    public DeferredFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("lambda case " + kind);
        }
        app.bridge.DelegatingBridge eraser = (app.bridge.DelegatingBridge) owner;
        types.ErasureKey key = (types.ErasureKey) value;
        erasure.ErasureAttributes attributes = key.attributes;
        Set<Object> visited = new HashSet<>();
        if (attributes.visitedParameters != null) {
            visited.addAll(attributes.visitedParameters);
        }
        visited.add(key.typeParameter);
        erasure.ErasureAttributes inner = new erasure.ErasureAttributes(attributes.defaultType, visited);
        List<?> bounds = eraser.eraseUpperBounds(types.Substitutor.EMPTY, key.typeParameter.getUpperBounds(), inner);
        return bounds.isEmpty() ? eraser.resolveDefaultType(attributes) : bounds.get(0);
    }
}
