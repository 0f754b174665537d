// Stand-in: okhttp3.OkHttpClient under an obfuscated name: the settings of the builder it was built from (q..P are
// the builder's a..z; see xa.r_2).
package xa;

import java.util.List;

public final class s_2 {
    public final Object q;
    public final Object r;
    public final List<Object> s;
    public final List<Object> t;
    public final Object u;
    public final boolean v;
    public final Object w;
    public final boolean x;
    public final boolean y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final int K;
    public final int L;
    public final int M;
    public final int N;
    public final int O;
    public final long P;

    public s_2(r_2 builder) {
        q = builder.a;
        r = builder.b;
        // A null interceptor makes List.copyOf throw NullPointerException here, whereas
        // OkHttpClient throws IllegalStateException naming the null interceptor.
        s = List.copyOf(builder.c);
        t = List.copyOf(builder.d);
        u = builder.e;
        v = builder.f;
        w = builder.g;
        x = builder.h;
        y = builder.i;
        z = builder.j;
        A = builder.k;
        B = builder.l;
        C = builder.m;
        D = builder.n;
        E = builder.o;
        F = builder.p;
        G = builder.q;
        H = builder.r;
        I = builder.s;
        J = builder.t;
        K = builder.u;
        L = builder.v;
        M = builder.w;
        N = builder.x;
        O = builder.y;
        P = builder.z;
    }
}
