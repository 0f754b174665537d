// Stand-in: androidx.compose.material3.NavigationDrawerItemDefaults.ItemPadding: 12dp at the start and end.
package material;

public final class DrawerDefaults {
    public static final Object itemPadding = new y.T_2(12.0f, 0.0f, 12.0f, 0.0f);

    private DrawerDefaults() {
    }
}
