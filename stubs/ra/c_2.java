// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under an obfuscated name: c is OPEN (the real kind is
// sealed, so this holds it).
package ra;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements SerialKindName {
    public static final c_2 c = new c_2(PolymorphicKind.OPEN.INSTANCE);

    private final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public SerialKind real() {
        return kind;
    }
}
