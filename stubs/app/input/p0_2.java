// Stand-in: DraggableNode's onDragStopped launch body ({ onDragStopped(velocity) }) under an obfuscated name.
package app.input;

public final class p0_2 extends G8.j_2 implements M8.n_2 {
    private final q0_2 owner;
    private final long velocity;
    private int label;

    public p0_2(q0_2 owner, long velocity, E8.d completion) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public E8.d a(E8.d completion, Object value) {
        p0_2 body = new p0_2(owner, velocity, completion);
        body.scope = value;
        return body;
    }

    private Object scope;

    @Override
    public Object j(Object scope, Object completion) {
        return ((p0_2) a((E8.d) completion, scope)).r(A8.y_2.a);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            A8.a_2.e(result);
            label = 1;
            // A null onDragStopped skips the call in this stub; Compose's DraggableNode holds a
            // non-null callback and always invokes it.
            if (owner.onDragStopped != null) {
                Object outcome = owner.onDragStopped.i(scope, new Q0.p_2(velocity), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return A8.y_2.a;
        }
        A8.a_2.e(result);
        return A8.y_2.a;
    }
}
