// Stand-in: a class of static helpers under an obfuscated name; here kotlinx.serialization's nullable serializer.
package j2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static pa.a_2 k(pa.a_2 serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer.real());
        return new pa.a_2.Real(nullable) {
        };
    }
}
