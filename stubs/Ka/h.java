// Stand-in: okio.Buffer under an obfuscated name: bytes read from a source, kept in memory.
package Ka;

import java.io.ByteArrayOutputStream;

public final class h {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] data = bytes.toByteArray();
        bytes.reset();
        return data;
    }
}
