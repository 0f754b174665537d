// Stand-in: androidx.datastore.core.CorruptionException under an obfuscated name. The real class is
// final, so this one carries the real exception (its cause).
package B1;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;

public final class a_2 extends IOException {
    public final CorruptionException exception;

    public a_2(CorruptionException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
    }
}
