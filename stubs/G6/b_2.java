// Stand-in: a compiled lambda class; case 5 is a sheet's dismiss block: it hides the sheet.
package G6;

public final class b_2 implements M8.a_2 {
    private final Object sheetState;
    private final int index;

    public b_2(Object sheetState, int index) {
        this.sheetState = sheetState;
        this.index = index;
    }

    @Override
    public Object d() {
        if (index != 5) {
            throw new IllegalStateException("lambda case " + index);
        }
        ((A7.j_2) sheetState).visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
