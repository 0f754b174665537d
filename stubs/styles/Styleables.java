// Stand-in: the styleable that emoji2's EmojiTextView helpers read (appcompat's AppCompatTextView, index 14
// emojiCompatEnabled) under a readable name. appcompat's attributes are not in this build's resources, so every id is
// 0 and a view finds none of them set (emoji stays enabled, the attribute's default).
package styles;

public final class Styleables {
    public static final int[] emojiTextView = new int[15];

    private Styleables() {
    }
}
