// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under an obfuscated name: c is OPEN.
package ra;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
