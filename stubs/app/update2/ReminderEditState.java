// Stand-in: the RuStore app-update SDK's part that DependencyFactory id 1 builds from the metrics config
// (app.update2.UpdateMetricsConfig), the update dependencies (app.update2.AppUpdateDependencies), the
// context holder and the application, under the name the SDK code uses. It keeps them; nothing in the
// build reads it.
package app.update2;

import android.content.Context;

public final class ReminderEditState {
    public final Object metricsConfig;
    public final Object dependencies;
    public final AppContextHolder contextHolder;
    public final Context app;

    public ReminderEditState(Object metricsConfig, Object dependencies, AppContextHolder contextHolder, Context app) {
        this.metricsConfig = metricsConfig;
        this.dependencies = dependencies;
        this.contextHolder = contextHolder;
        this.app = app;
    }
}
