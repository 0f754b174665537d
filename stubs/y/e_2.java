// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name.
package y;

public interface e_2 extends f_2, h {
}
