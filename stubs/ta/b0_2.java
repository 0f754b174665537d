// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an obfuscated name (l() is addElement).
package ta;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements ra.g {
    public b0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer == null ? null : (GeneratedSerializer) generatedSerializer.real(), elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
