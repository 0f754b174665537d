// Stand-in: kotlinx.serialization.internal.IntSerializer under an obfuscated name.
package ta;

import kotlinx.serialization.internal.IntSerializer;

public final class I_2 extends pa.a_2.Real {
    public static final I_2 a = new I_2();

    private I_2() {
        super(IntSerializer.INSTANCE);
    }
}
