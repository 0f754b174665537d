// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents under an obfuscated name
// (the components every lazy Java resolver context shares), one field per component in the constructor's order;
// x the synthetic Java parts provider, set after construction.
package o9;

public class a_2 {
    /** storage manager */
    public final Q9.l_2 a;
    /** Java class finder */
    public final h9.b_2 b;
    /** Kotlin class finder */
    public final h9.b_2 c;
    /** deserialization components for Java */
    public final t9.d d_2;
    public final Object e;
    public final Object f;
    public final Object h_2;
    public final Object i;
    /** source element factory */
    public final SourceElementFactory j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    /** module */
    public final f9.A_2 o;
    public final Object p;
    /** annotation type qualifier resolver */
    public final l9.c_2 q;
    public final Object r;
    /** Java class descriptor resolver settings */
    public final Object s;
    /** Java type enhancement settings */
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public Object x;

    public a_2(Q9.l_2 a, h9.b_2 b, h9.b_2 c, t9.d d_2, Object e, Object f, Object h_2, Object i, SourceElementFactory j, Object k, Object l, Object m, Object n, f9.A_2 o, Object p, l9.c_2 q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_2 = d_2;
        this.e = e;
        this.f = f;
        this.h_2 = h_2;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    /** JavaSourceElementFactory: b(element) is the source of a declaration read from a Java element. */
    public interface SourceElementFactory {
        h9.g b(Object javaElement);
    }
}
