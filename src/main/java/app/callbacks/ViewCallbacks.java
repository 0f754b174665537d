/*
 * Supplies four shared function objects. Only variant 0 does any work, posting an F3.b_2 built
 * from the host's D onto the host view's handler. The attach, detach and view variants return
 * y_2.a without using their input.
 */
package app.callbacks;

import A8.y_2;

public final class ViewCallbacks extends N8.m_2 implements M8.k_2 {

    public static final ViewCallbacks POST_CALLBACK = new ViewCallbacks(1, 0);
    public static final ViewCallbacks ATTACH_CALLBACK = new ViewCallbacks(1, 1);
    public static final ViewCallbacks DETACH_CALLBACK = new ViewCallbacks(1, 2);
    public static final ViewCallbacks VIEW_CALLBACK = new ViewCallbacks(1, 3);
    public final int variant;

    public ViewCallbacks(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object p(Object var) {
        switch (variant) {
            case 0: {
                var host = (T0.j_2) var;
                // getHandler() is called when the callback runs, so the host must have a handler
                // at that point for the post to happen.
                host.getHandler().post(new F3.b_2(5, host.D));
                return y_2.a;
            }
            case 1:
                return y_2.a;

            case 2:
                return y_2.a;

            default:
                return y_2.a;
        }
    }
}
