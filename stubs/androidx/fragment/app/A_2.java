// Stand-in: a contract chosen by kind under an obfuscated name; kind 4 is ActivityResultContracts.RequestPermission,
// handed on to the real one.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class A_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    /**
     * Kinds other than 4 are not built here and throw an IllegalStateException; kind 4 hands every
     * call to a RequestPermission it holds.
     */
    public A_2(int kind) {
        if (kind != 4) {
            throw new IllegalStateException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }
}
