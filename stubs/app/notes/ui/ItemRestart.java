// Stand-in: a compiled lambda class: the restart block of app.ui.util.UiUtils.keyedItem.
package app.notes.ui;

public final class ItemRestart implements M8.n_2 {
    private final Object provider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestart(Object provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "keyedItem", provider, holder, index, key, composer, changed | 1);
    }
}
