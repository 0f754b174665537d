/*
 * Supplies the two helper objects of a kind 1 AppUpdateManager: kind 0 builds its
 * InstallStateListener and any other kind builds its UpdateCommandHandler, both bound to the same
 * manager.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateHandlerFactory extends Lambda implements Function0 {
    public final AppUpdateManager manager;
    public final int kind;

    public UpdateHandlerFactory(AppUpdateManager manager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppUpdateManager appUpdateManager = this.manager;
        return i == 0 ? new InstallStateListener(appUpdateManager) : new UpdateCommandHandler(appUpdateManager);
    }
}
