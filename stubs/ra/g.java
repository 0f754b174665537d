// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name.
package ra;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
    /** The given real descriptor under this name; calls go to it. */
    static g of(SerialDescriptor descriptor) {
        if (descriptor instanceof g) {
            return (g) descriptor;
        }
        return new i_2(descriptor);
    }
}
