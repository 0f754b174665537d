// Stand-in: androidx.compose.ui.text.AndroidParagraph under an obfuscated name: its intrinsics, maximum line count,
// whether it ellipsizes and its constraints (nothing is laid out).
package D0;

public final class a_2 {
    public final L0.d a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(L0.d intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
