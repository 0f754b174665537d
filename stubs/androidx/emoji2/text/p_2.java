// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig's FontRequestMetadataLoader under its obfuscated name:
// loads the emoji font that the request names from its provider.
package androidx.emoji2.text;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final fonts.FontRequest request;

    public p_2(Context context, fonts.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
