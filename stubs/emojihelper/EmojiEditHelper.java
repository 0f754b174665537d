// Stand-in: androidx.emoji2.viewsintegration.EmojiEditTextHelper under a readable name: helper is its version-specific
// helper (an app.bridge.DelegatingBridge around the EditText).
package emojihelper;

public class EmojiEditHelper {
    public Object helper;
}
