// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult returns; it hands on to the holder's registered launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h extends ActivityResultLauncher {
    private final a_2 holder;

    public h(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Reads the contract off the registered launcher, so it needs one set; androidx returns
        // the remembered contract instead.
        return holder.a.getContract();
    }
}
