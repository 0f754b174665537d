/*
 * Continuation object for u_2.j. r stores the resumed value in result, sets the sign bit of label,
 * and passes itself back to u_2.j, while owner and flow keep their values between calls.
 */
package coroutine;

import M8.k_2;

import h5.t_2;

import io.ktor.utils.io.u_2;

public final class SuspendStateMachine extends G8.c_2 {
    public int label;
    public t_2 owner;
    public k_2 flow;
    public Object result;

    public SuspendStateMachine(E8.d completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return u_2.j(null, null, null, this);
    }
}
