// Stand-in: the JSON encoder (kotlinx.serialization Encoder and CompositeEncoder in one) under an obfuscated name;
// calls go to the real encoder it holds.
package va;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** The index whose default s() answers for; the callers ask once per element, in index order. */
    private int nextIndex;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private u_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public u_2 a(ra.g descriptor) {
        return new u_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault for the next element. */
    public boolean s(ra.g descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, nextIndex++);
    }

    /** encodeNullableSerializableElement */
    public void m(ra.g descriptor, int index, pa.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer.real(), value);
    }

    /** endStructure */
    public void r(ra.g descriptor) {
        composite.endStructure(descriptor);
    }
}
