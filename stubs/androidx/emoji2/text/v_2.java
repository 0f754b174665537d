// Stand-in: androidx.emoji2.text.TypefaceEmojiSpan under its obfuscated name: the span over one emoji (the stand-in
// draws nothing; the span only marks the emoji's range).
package androidx.emoji2.text;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
