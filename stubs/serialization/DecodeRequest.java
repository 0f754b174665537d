// Stand-in: a request to decode a value under a readable name: its source, whose settings (a
// textconfig.DecoderSettings) say how to read it.
package serialization;

public class DecodeRequest {
    public final Source source;

    public DecodeRequest(Source source) {
        this.source = source;
    }

    /** Where the value comes from, with the settings to read it with. */
    public static final class Source {
        public final Object settings;

        public Source(Object settings) {
            this.settings = settings;
        }
    }
}
