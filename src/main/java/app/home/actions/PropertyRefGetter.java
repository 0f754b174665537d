/*
 * Returns a value read from the bound receiver r, chosen by kind. Kinds 0, 1, 2 and any unlisted
 * kind return the current value of an R0_2 holder, while kind 3 returns the receiver's simple
 * class name. d() returns the same result as get().
 */
package app.home.actions;

import P.R0_2;

public final class PropertyRefGetter extends N8.r_2 implements T8.q_2 {

    public final int kind;

    public PropertyRefGetter(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((R0_2) super.r).getValue();
            case 1:
                return ((R0_2) super.r).getValue();
            case 2:
                return ((R0_2) super.r).getValue();
            case 3:
                // The receiver is not cast here, so kind 3 works for any object type.
                return super.r.getClass().getSimpleName();
            default:
                return ((R0_2) super.r).getValue();
        }
    }

    @Override
    public Object d() {
        return get();
    }

    @Override
    public T8.p_2 c() {
        return ((T8.q_2) G()).c();
    }

    @Override
    public T8.c_2 o() {
        return N8.x_2.a.e(this);
    }
}
