// Stand-in: androidx.emoji2.viewsintegration.EmojiTextWatcher under a readable name: the EditText it watches, whether
// emoji processing is on, and the init callback it waits on. The stand-in processes no emoji.
package emojiviews;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    /** processTextOnEnablingEvent: the text would be processed once EmojiCompat has loaded (load state 1). */
    public static void processOnEnable(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
