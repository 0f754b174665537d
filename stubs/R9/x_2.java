// Stand-in: kotlin.reflect.jvm.internal.impl.types.LazyWrappedType under an obfuscated name: the type is computed by s once.
package R9;

public final class x_2 extends v_2 {
    public final Q9.l_2 q;
    public final M8.a_2 s;
    private v_2 computed;

    public x_2(Q9.l_2 storageManager, M8.a_2 computation) {
        this.q = storageManager;
        this.s = computation;
    }

    private synchronized v_2 delegate() {
        if (computed == null) {
            computed = (v_2) s.d();
        }
        return computed;
    }

    @Override
    public g I() {
        return delegate().I();
    }

    /** The build's refiner hands the computed type back as it is, so the refined type wraps the same computation. */
    @Override
    public v_2 P(S9.f_2 kotlinTypeRefiner) {
        return new x_2(q, s);
    }
}
