// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under an obfuscated name: c is recordReadIn, which
// marks the kinds of reader (a bit mask: 1 composition, 2 snapshot state observer, 4 snapshot flow) that read it.
package Z;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class z_2 {
    private final AtomicInteger readerKind = new AtomicInteger(0);

    /** recordReadIn */
    public final void c(int reader) {
        readerKind.getAndUpdate(kinds -> kinds | reader);
    }
}
