// Stand-in: Firebase measurement's service hub under an obfuscated name (see app.consent.ServiceHub, which it
// extends): q the context, v the clock, x and B two of its parts, y the monitor, z the scheduler, D the default
// settings; c and e check that a part was made.
package app.consent;

public class g0_2 extends ServiceHub {
    public final android.content.Context q;
    public w3.d v;
    public Q_2 x;
    public I_2 y;
    public b0_2 z;
    public y1_2 B;
    public n3.a_2 D;

    public g0_2(android.content.Context context, String appId) {
        super(context, appId);
        this.q = context;
    }

    /** The part must have been made. */
    public static void c(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The part must have been made (the stand-in's parts are initialized when made). */
    public static void e(Object part) {
        c(part);
    }
}
