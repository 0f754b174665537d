// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an obfuscated name.
package y;

public final class t_2 {
    public final Object a;
    public final long b;

    public t_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
