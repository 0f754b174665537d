package O6;

/** The scroll position of the sample note screen's list. */
public final class a_2 {
    /** The note style last picked on the sample note screen; null until one is picked. */
    public D5.f_2 style;

    /** Picks the note style (D5.e_2.b a list, D5.d.b a grid) that the sample note is shown in. */
    public final void p(D5.f_2 style) {
        this.style = style;
    }
}
