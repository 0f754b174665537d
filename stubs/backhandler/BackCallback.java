// Stand-in: BackHandler's OnBackPressedCallback under a readable name: enabled as given, it runs onBack.
package backhandler;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public class BackCallback extends OnBackPressedCallback {
    private final Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
