/*
 * Supplies RuStore AppUpdateOptions built with appUpdateType 0, leaving every other option at its
 * builder default; kind 1 AppUpdateManager instances use it as their request factory.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public final class AppUpdateOptionsFactory extends Lambda implements Function0 {
    public static final AppUpdateOptionsFactory INSTANCE = new AppUpdateOptionsFactory(0);

    public AppUpdateOptionsFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new AppUpdateOptions.Builder().appUpdateType(0).build();
    }
}
