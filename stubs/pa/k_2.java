// Stand-in: kotlinx.serialization.UnknownFieldException (a final class, so this extends its base with the same message).
package pa;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
