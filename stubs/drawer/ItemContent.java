// Stand-in: a compiled lambda class holding a drawer item's slots: case 0 its badge text, 1 its title, 2 its icon.
package drawer;

/**
 * Case 2 emits an icon with null content rather than one taken from the item, and any other kind
 * throws.
 */
public final class ItemContent implements M8.n_2 {
    private final app.drawer.DrawerItem item;
    private final int kind;

    public ItemContent(app.drawer.DrawerItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        P.o_2 c = (P.o_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && c.z()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                uitree.Ui.text(c, item.badge.resolve(c), null);
                break;
            case 1:
                uitree.Ui.text(c, item.title.resolve(c), null);
                break;
            case 2:
                uitree.Ui.icon(c, null, null);
                break;
            default:
                throw new IllegalStateException("ItemContent case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
