// Stand-in: androidx.compose.animation.EnterTransition(Impl) under an obfuscated name: its transition data;
// b is EnterTransition.None, a(other) is plus (nothing animates in the stand-in).
package p;

public final class B_2 {
    public static final B_2 b = new B_2(new Q_2(null, null, null, null, false, null, 63));

    public final Q_2 data;

    public B_2(Q_2 data) {
        this.data = data;
    }

    /** plus: the parts of other take precedence. */
    public final B_2 a(B_2 other) {
        return new B_2(data.plus(other.data));
    }
}
