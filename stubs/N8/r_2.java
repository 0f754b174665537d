// Stand-in: kotlin.jvm.internal.PropertyReference0 under an obfuscated name: receiver as r, computeReflected as o(), getReflected as G(), getGetter as c().
package N8;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class r_2 extends PropertyReference0 implements T8.q_2 {
    public final Object r;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.r = receiver;
    }

    /** computeReflected */
    public abstract T8.c_2 o();

    @Override
    protected KCallable computeReflected() {
        return o();
    }

    /** getReflected */
    public KCallable G() {
        return getReflected();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return c();
    }
}
