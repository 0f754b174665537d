// Stand-in: androidx.compose.material3's LocalShapes under an obfuscated name; its default is the material
// default Shapes (N.o3_2).
package N;

public final class p3_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function0<Object>) o3_2::new);

    private p3_2() {
    }
}
