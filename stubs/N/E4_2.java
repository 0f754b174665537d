// Stand-in: androidx.compose.material3.TopAppBarColors under an obfuscated name (the stand-in bar draws no colours).
package N;

public final class E4_2 implements material.AppBarColors {
}
