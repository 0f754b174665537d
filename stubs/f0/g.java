// Stand-in: a compiled lambda class of the focus system under an obfuscated name; v is the onFound block of a focus
// search that requests focus for the target it finds.
package f0;

public final class g implements M8.k_2 {
    public static final g v = new g();

    private g() {
    }

    @Override
    public Object p(Object target) {
        return e4.b_2.p0((n_2) target);
    }
}
