// Stand-in: androidx.emoji2.viewsintegration.EmojiInputConnection under a readable name: it wraps an EditText's input
// connection (the stand-in hands every call on).
package emojiviews;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public InputConnectionWrapper(EditText editText, InputConnection connection, EditorInfo editorInfo) {
        super(connection, false);
    }
}
