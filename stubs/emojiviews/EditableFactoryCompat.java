// Stand-in: androidx.emoji2.viewsintegration.EmojiEditableFactory under a readable name: the one factory (instance,
// made under LOCK) and the DynamicLayout watcher class it looks for (watcherClass).
package emojiviews;

import android.text.Editable;

public class EditableFactoryCompat extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryCompat instance;
    public static Class<?> watcherClass;
}
