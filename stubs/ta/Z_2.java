// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under an obfuscated name: e is
// hashCodeImpl (a descriptor's hash over its name, elements and type parameters), handed on to the real one.
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class Z_2 {
    private Z_2() {
    }

    public static Integer e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
