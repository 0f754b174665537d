// Stand-in: kotlinx.serialization.descriptors.SerialKind as the files name its kinds under obfuscated names (ra.c_2,
// ra.l_2): the real kinds are sealed, so each name holds the real one (real()).
package ra;

import kotlinx.serialization.descriptors.SerialKind;

public interface SerialKindName {
    SerialKind real();
}
