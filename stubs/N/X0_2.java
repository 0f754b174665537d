// Stand-in: androidx.compose.material3.DrawerValue under an obfuscated name.
package N;

public enum X0_2 {
    Closed,
    Open
}
