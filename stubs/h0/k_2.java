// Stand-in: androidx.compose.ui.graphics.ColorFilter under an obfuscated name (painters only keep it).
package h0;

public class k_2 {
}
