// Stand-in: a compiled lambda class of the note lists: cases 2 and 4 give an item's key (the note's id), cases 3 and 5
// its content type (every note item shares one).
package K6;

public final class e_2 implements M8.k_2 {
    private final java.util.List<?> notes;
    private final int index;

    public e_2(Object notes, int index) {
        this.notes = (java.util.List<?>) notes;
        this.index = index;
    }

    @Override
    public Object p(Object position) {
        Object item = notes.get(((Number) position).intValue());
        switch (index) {
            case 2:
            case 4:
                return item instanceof A5.o_2 ? (Object) ((A5.o_2) item).a.a : item;
            case 3:
            case 5:
                return "note";
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
