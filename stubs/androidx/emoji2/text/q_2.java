// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its obfuscated name:
// the config that loads the emoji font with its metadata loader.
package androidx.emoji2.text;

public final class q_2 {
    public final p_2 metadataLoader;

    public q_2(p_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
