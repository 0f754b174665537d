// Stand-in: kotlinx.serialization.descriptors.StructureKind under an obfuscated name: f is OBJECT (the real kind is
// sealed, so this holds it).
package ra;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 implements SerialKindName {
    public static final l_2 f = new l_2(StructureKind.OBJECT.INSTANCE);

    private final SerialKind kind;

    private l_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public SerialKind real() {
        return kind;
    }
}
