// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name; calls go to the real one it holds.
package sa;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: -1 when the structure ends. */
    public int l(ra.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object j(ra.g descriptor, int index, pa.a_2 deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer.real(), previousValue);
    }

    /** endStructure */
    public void k(ra.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
