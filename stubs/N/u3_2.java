// Stand-in: androidx.compose.material3.SheetValue under an obfuscated name.
package N;

public enum u3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
