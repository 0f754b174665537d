// Stand-in: a decoder of a value from a byte stream in a text encoding, under a readable name.
package textio;

public interface StreamDecoder {
    Object decode(java.io.InputStream stream, TextEncoding encoding);
}
