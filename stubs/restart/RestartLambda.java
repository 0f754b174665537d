// Stand-in: a compiled lambda class holding the restart blocks of composables in app.ui.util.UiUtils (case 2
// drawerItem, 4 labelEditRoute, 5 labelSelectionRoute, 16 numberPad: each calls the composable again with the
// changed flags forced | 1) and, built from (index, provider, key), keyedItem's content: the provider's item.
package restart;

public final class RestartLambda implements M8.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;
    private final int index;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.index = 0;
    }

    public RestartLambda(int index, Object provider, Object key) {
        this.first = provider;
        this.second = key;
        this.changed = 0;
        this.kind = -1;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        String name;
        switch (kind) {
            case -1:
                if ((((Number) flags).intValue() & 11) == 2 && ((P.o_2) composer).z()) {
                    ((P.o_2) composer).L();
                } else {
                    ((app.notes.ui.ItemProvider) first).item(index, second, (P.Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                name = "drawerItem";
                break;
            case 4:
                name = "labelEditRoute";
                break;
            case 5:
                name = "labelSelectionRoute";
                break;
            case 16:
                name = "numberPad";
                break;
            default:
                throw new IllegalStateException("RestartLambda case " + kind);
        }
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", name, first, second, composer, changed | 1);
    }
}
