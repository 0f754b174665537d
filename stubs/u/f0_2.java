// Stand-in: androidx.compose.foundation's LocalIndication under an obfuscated name; its default is a plain
// indication (nothing is drawn in the stand-in).
package u;

public final class f0_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function0<Object>) () -> new d0_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    });

    private f0_2() {
    }
}
