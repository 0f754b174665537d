package A5;

import java.util.List;

/** A note with what belongs to it: the note a, its labels b and its checklist items c. */
public final class o_2 {
    public final C5.g a;
    public final List<?> b;
    public final List<?> c;

    /** The constructor with defaults; bit 8 of defaults marks the reminder as not given (none). */
    public o_2(C5.g a, List<?> b, List<?> c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
