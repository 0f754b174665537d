// Stand-in: the sheets calendar's day data under an obfuscated name: the date a, selected b, disabled c,
// highlighted d, in range e, range start f, range end g, hidden h.
package F7;

import java.time.LocalDate;

public class c_2 {
    public final LocalDate a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public c_2(LocalDate a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The constructor with defaults: the flags not given are false. */
    public c_2(LocalDate a, boolean b, boolean c, boolean d, boolean e, int defaults) {
        this(a, b, c, d, e, false, false, false);
    }
}
