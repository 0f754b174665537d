// Stand-in: androidx.compose.animation.core.VectorConvertersKt's converters under an obfuscated name (b: Int).
package q;

public final class n0_2 {
    public static final n0_2 b = new n0_2("Int");

    private final String type;

    private n0_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + "ToVector";
    }
}
