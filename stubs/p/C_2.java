// Stand-in: androidx.compose.animation.ExitTransition(Impl) under an obfuscated name: its transition data;
// b is ExitTransition.None, a(other) is plus (nothing animates in the stand-in).
package p;

public final class C_2 {
    public static final C_2 b = new C_2(new Q_2(null, null, null, null, false, null, 63));

    public final Q_2 data;

    public C_2(Q_2 data) {
        this.data = data;
    }

    /** plus: the parts of other take precedence. */
    public final C_2 a(C_2 other) {
        return new C_2(data.plus(other.data));
    }
}
