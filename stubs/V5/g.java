// Stand-in: a compiled lambda class: a note card's content (faded by alpha while swiped): a clickable card with the
// note's title and text.
package V5;

public final class g implements M8.o_2 {
    private final Object modifier;
    private final float alpha;
    private final Object onClick;
    private final Object onLongClick;
    private final A5.o_2 note;
    private final boolean isSelected;
    private final Object noteStyle;

    public g(Object modifier, float alpha, Object onClick, Object onLongClick, Object note, boolean isSelected,
            Object noteStyle) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.note = (A5.o_2) note;
        this.isSelected = isSelected;
        this.noteStyle = noteStyle;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object flags) {
        uitree.Node card = uitree.Ui.button(composer, onClick, modifier, true, (M8.n_2) (c, f) -> {
            if (!note.a.b.isEmpty()) {
                uitree.Ui.text(c, note.a.b, null);
            }
            uitree.Ui.text(c, note.a.c, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (isSelected) {
            card.tag = "selected";
        }
        return kotlin.Unit.INSTANCE;
    }
}
