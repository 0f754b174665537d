// Stand-in: okio.RealBufferedSource under an obfuscated name: a buffered view of a source.
package Ka;

import java.io.IOException;

public final class C_2 implements j_2 {
    private final I_2 source;
    private boolean closed;

    public C_2(I_2 source) {
        this.source = source;
    }

    @Override
    public long E(h sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return source.E(sink, byteCount);
    }

    @Override
    public byte[] readByteArray() {
        h buffer = new h();
        while (E(buffer, 8192) != -1) {
            // Reads to the end.
        }
        return buffer.readByteArray();
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
