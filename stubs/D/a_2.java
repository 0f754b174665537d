// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated name.
package D;

public interface a_2 {
}
