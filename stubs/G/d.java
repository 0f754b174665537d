// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name.
package G;

public final class d implements shapes.CornerShape {
    /** topStart, topEnd, bottomEnd, bottomStart: each a G.b_2 (dp) or G.c_2 (percent). */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy$default(topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps that corner of shape. */
    public static d b(d shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
