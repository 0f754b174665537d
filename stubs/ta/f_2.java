// Stand-in: kotlinx.serialization.internal.BooleanSerializer under an obfuscated name.
package ta;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends pa.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
