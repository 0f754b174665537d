// Stand-in: kotlinx.serialization.internal.StringSerializer under an obfuscated name.
package ta;

import kotlinx.serialization.internal.StringSerializer;

public final class n0_2 extends pa.a_2.Real {
    public static final n0_2 a = new n0_2();

    /** descriptor */
    public static final ra.g b = a.a();

    private n0_2() {
        super(StringSerializer.INSTANCE);
    }
}
