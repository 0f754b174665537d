// Stand-in: a compiled lambda class; case 1 is the clock sheet's button row: OK hands the picked hours and minutes
// to the selection's block and hides the sheet.
package E7;

public final class n_2 implements M8.n_2 {
    private final I7.e_2 state;
    private final A7.j_2 sheetState;
    private final J7.b_2 selection;

    public n_2(Object state, Object sheetState, Object selection, int changed, int index) {
        this.state = (I7.e_2) state;
        this.sheetState = (A7.j_2) sheetState;
        this.selection = (J7.b_2) selection;
    }

    @Override
    public Object j(Object composer, Object flags) {
        uitree.Node ok = new uitree.Node("click", null);
        ok.clicker = () -> {
            java.time.LocalTime time = state.time();
            ((kotlin.jvm.functions.Function2) selection.a).invoke(time.getHour(), time.getMinute());
            sheetState.visible.setValue(Boolean.FALSE);
        };
        uitree.Node.open((P.o_2) composer, ok);
        uitree.Node.add((P.o_2) composer, new uitree.Node("text", "OK"));
        uitree.Node.close((P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
