// Stand-in: okio.Okio (buffer, source) under an obfuscated name.
package Ka;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static C_2 c(I_2 source) {
        return new C_2(source);
    }

    /** source(inputStream) */
    public static I_2 source(InputStream input) {
        return new I_2() {
            @Override
            public long E(h sink, long byteCount) {
                byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
                int read;
                try {
                    read = input.read(chunk);
                } catch (IOException e) {
                    // An I/O failure leaves here as an UncheckedIOException, whereas okio's source
                    // throws the IOException itself.
                    throw new java.io.UncheckedIOException(e);
                }
                if (read == -1) {
                    return -1;
                }
                sink.bytes.write(chunk, 0, read);
                return read;
            }

            @Override
            public void close() throws IOException {
                input.close();
            }
        };
    }
}
