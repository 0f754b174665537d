package W6;

/**
 * The reminder date picker's state as its confirm action reads it: a, the picker, whose a is the
 * selection, whose a is the picked day in epoch milliseconds (null while nothing is picked).
 */
public final class I_2 {
    public final Picker a;

    public I_2(Picker a) {
        this.a = a;
    }

    /** The date picker: a, its current selection. */
    public static final class Picker {
        public final Selection a;

        public Picker(Selection a) {
            this.a = a;
        }
    }

    /** A selection: a, the picked day's start in epoch milliseconds, or null. */
    public static final class Selection {
        public final Long a;

        public Selection(Long a) {
            this.a = a;
        }
    }
}
