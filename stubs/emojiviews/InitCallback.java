// Stand-in: androidx.emoji2.text.EmojiCompat.InitCallback under a readable name.
package emojiviews;

public abstract class InitCallback {
}
