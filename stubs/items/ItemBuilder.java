// Stand-in: the header item of a three-item lazy column under a readable name: runs the source's header content.
package items;

public final class ItemBuilder extends runtime.LambdaBase implements kotlin.jvm.functions.Function3 {
    private final ItemsSource source;
    private final ItemSpec spec;

    public ItemBuilder(ItemsSource source, ItemSpec spec, int position) {
        super(3);
        this.source = source;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        uitree.Ui.run(source.content(0), spec, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
