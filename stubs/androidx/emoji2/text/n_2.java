// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name: f handles one emoji
// (handleEmoji; false stops the processing), a() is the result.
package androidx.emoji2.text;

public interface n_2 {
    boolean f(CharSequence charSequence, int start, int end, u_2 rasterizer);

    Object a();
}
