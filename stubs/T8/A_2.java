// Stand-in: kotlin.reflect.KVariance under an obfuscated name; its constants are the real KVariance values.
package T8;

import kotlin.reflect.KVariance;

public final class A_2 {
    public static final KVariance INVARIANT = KVariance.INVARIANT;
    public static final KVariance IN = KVariance.IN;
    public static final KVariance OUT = KVariance.OUT;

    private A_2() {
    }
}
