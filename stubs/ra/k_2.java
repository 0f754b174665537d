// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an obfuscated name (c is the object).
package ra;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
