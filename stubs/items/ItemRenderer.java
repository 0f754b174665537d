// Stand-in: a row item of a three-item lazy column under a readable name: runs the source's content for its row
// (1 or 2 after the header) with the state the rows share; merged with an app list's header row (its note).
package items;

public final class ItemRenderer extends runtime.LambdaBase implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final ItemsSource source;
    private final ItemSpec spec;
    private final int row;
    private final app.model.NoteWrapper note;

    public ItemRenderer(state.MutableState state, ItemsSource source, ItemSpec spec, int row) {
        super(3);
        this.state = state;
        this.source = source;
        this.spec = spec;
        this.row = row;
        this.note = null;
    }

    /** The header row of a list screen (row 1): the screen's note, its title and text. */
    public ItemRenderer(ItemsHolder holder, app.model.NoteWrapper note, int row) {
        super(3);
        this.state = holder;
        this.source = null;
        this.spec = null;
        this.row = row;
        this.note = note;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (source == null) {
            uitree.Ui.text(composer, note.note.title, null);
            uitree.Ui.text(composer, note.note.note, null);
            return kotlin.Unit.INSTANCE;
        }
        uitree.Ui.run(source.content(row + 1), state, spec, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
