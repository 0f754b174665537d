// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer under its obfuscated name: c holds its cache flags (bit 4:
// the emoji is known not to be drawable, so no span is added for it).
package androidx.emoji2.text;

public class u_2 {
    public int c;
}
