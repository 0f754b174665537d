// Stand-in: kotlinx.serialization.encoding.Decoder under an obfuscated name; calls go to the real decoder it holds.
package sa;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 a(ra.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
