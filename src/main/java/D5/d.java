package D5;

/** The note list shown as a grid. */
public final class d extends f_2 implements notestyle.GridStyle {
    public static final d b = new d();

    private d() {
    }
}
