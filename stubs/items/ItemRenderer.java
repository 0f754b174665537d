// Stand-in: a row item of a three-item lazy column under a readable name: runs the source's content for its row
// (1 or 2 after the header) with the state the rows share.
package items;

public final class ItemRenderer extends runtime.LambdaBase implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final ItemsSource source;
    private final ItemSpec spec;
    private final int row;

    public ItemRenderer(state.MutableState state, ItemsSource source, ItemSpec spec, int row) {
        super(3);
        this.state = state;
        this.source = source;
        this.spec = spec;
        this.row = row;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        uitree.Ui.run(source.content(row + 1), state, spec, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
