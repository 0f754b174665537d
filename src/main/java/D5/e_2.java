package D5;

/** The note list shown as a list. */
public final class e_2 extends f_2 implements notestyle.ColumnStyle {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
