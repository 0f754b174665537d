// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name; calls go to the real builder.
package ra;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    /** The real builder that collects the elements. */
    public final ClassSerialDescriptorBuilder builder;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** The given real builder under this name (what buildSerialDescriptor hands its action). */
    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 receiver, String elementName, g descriptor) {
        receiver.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
