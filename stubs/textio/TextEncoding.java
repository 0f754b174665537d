// Stand-in: a text encoding (a java Charset) under a readable name.
package textio;

public final class TextEncoding {
    public final java.nio.charset.Charset charset;

    public TextEncoding(java.nio.charset.Charset charset) {
        this.charset = charset;
    }
}
