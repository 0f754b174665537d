// Stand-in: androidx.compose.material3.DrawerValue under a readable name.
package material;

public enum DrawerValue {
    Closed,
    Open
}
