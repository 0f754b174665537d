// Stand-in: the RuStore app-update SDK's RuStoreAppUpdateManager implementation under the name the SDK
// code uses; it is jb.o_2 (the same manager under its obfuscated name) built on the given client.
package app.update2;

import android.content.Context;

public final class AppUpdateManagerImpl extends jb.o_2 {
    public AppUpdateManagerImpl(Context context, RuStoreUpdateClient client) {
        super(context, client.infoFactory);
    }
}
