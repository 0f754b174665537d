// Stand-in: the switch map the compiler made for H.Q_2 (Handle) in TextFieldSelectionManager.
package J;

public final class O_2 {
    public static final int[] $SwitchMap$H$Q_2 = new int[H.Q_2.values().length];

    static {
        $SwitchMap$H$Q_2[H.Q_2.Cursor.ordinal()] = 1;
        $SwitchMap$H$Q_2[H.Q_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$H$Q_2[H.Q_2.SelectionEnd.ordinal()] = 3;
    }

    private O_2() {
    }
}
