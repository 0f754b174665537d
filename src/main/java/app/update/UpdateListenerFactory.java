/*
 * Supplies the two helper objects of a kind 0 AppUpdateManager: kind 0 builds its
 * AppUpdateListener and any other kind builds its UpdateEventHandler, both bound to the same
 * manager.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateListenerFactory extends Lambda implements Function0 {
    public final AppUpdateManager manager;
    public final int kind;

    public UpdateListenerFactory(AppUpdateManager manager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppUpdateManager appUpdateManager = this.manager;
        return i == 0 ? new AppUpdateListener(appUpdateManager) : new UpdateEventHandler(appUpdateManager);
    }
}
