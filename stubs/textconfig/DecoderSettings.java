// Stand-in: the settings of a decoding under a readable name: the text encoding to read with.
package textconfig;

public class DecoderSettings {
    public final textio.TextEncoding encoding;

    public DecoderSettings(textio.TextEncoding encoding) {
        this.encoding = encoding;
    }
}
