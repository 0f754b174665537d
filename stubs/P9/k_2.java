// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
// under an obfuscated name: B its deserialization context, L_2 its proto container.
package P9;

public class k_2 {
    public final N9.k_2 B;
    public final Object L_2;

    public k_2(N9.k_2 context, Object protoContainer) {
        this.B = context;
        this.L_2 = protoContainer;
    }
}
