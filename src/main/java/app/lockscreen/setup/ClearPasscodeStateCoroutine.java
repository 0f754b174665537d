/*
 * Two-argument coroutine step that calls a() on the stored f0.j_2 target once and then finishes
 * with A8.y_2.a. j does not run on this instance: it builds a fresh copy through a, bound to the
 * given continuation, and calls that copy's r. Each call therefore runs on a new instance that
 * shares only the target.
 */
package app.lockscreen.setup;

import A8.y_2;

import ea.D_2;

public final class ClearPasscodeStateCoroutine extends G8.j_2 implements M8.n_2 {

    public final f0.j_2 target;

    public ClearPasscodeStateCoroutine(f0.j_2 target, E8.d continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final E8.d a(E8.d continuation, Object obj) {
        return new ClearPasscodeStateCoroutine(this.target, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        D_2 scope = (D_2) obj;
        ClearPasscodeStateCoroutine coroutine = (ClearPasscodeStateCoroutine) a((E8.d) continuation, scope);
        y_2 unit = y_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        A8.a_2.e(obj);
        this.target.a();
        return y_2.a;
    }
}
