// Stand-in: kotlinx.serialization.descriptors.StructureKind under an obfuscated name: f is OBJECT.
package ra;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
