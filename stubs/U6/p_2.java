// Stand-in: a compiled lambda class; s is the save block of the content screen's selection state (the selection's name).
package U6;

public final class p_2 implements M8.n_2 {
    public static final p_2 s = new p_2();

    private p_2() {
    }

    @Override
    public Object j(Object scope, Object state) {
        return ((s_2) ((state.SnapshotState) state).getValue()).name;
    }
}
