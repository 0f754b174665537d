// Stand-in: okio.Source under an obfuscated name; E is read(sink, byteCount): the bytes read, -1 at the end.
// As in okio's Kotlin, reads declare no checked exception (an I/O failure is an UncheckedIOException).
package Ka;

import java.io.Closeable;

public interface I_2 extends Closeable {
    long E(h sink, long byteCount);
}
