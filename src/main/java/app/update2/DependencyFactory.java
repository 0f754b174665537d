/*
 * Builds one update-module object, chosen by id, from the inputs in an UpdateDependencyContainer.
 * Ids 0 to 3 produce the metrics config, the ReminderEditState, the context holder and the metrics
 * client, and any other id builds AppUpdateDependencies. Every invoke call constructs new objects
 * and reads shared pieces through the container's getValue holders.
 */
package app.update2;

import com.solvevo.mivetix.app.App;

import kotlin.jvm.functions.Function0;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.MetricsClient;
import app.notes.db.TokenStore;
import di.UpdateDependencyContainer;
import metrics.MetricsClientFactory;
import options.IntOption;
import settings.DefaultSettings;
import app.bridge.ContextProvider;

public final class DependencyFactory extends Lambda implements Function0 {
    public final UpdateDependencyContainer container;
    public final int id;

    public DependencyFactory(UpdateDependencyContainer updateDependencyContainer, int i10) {
        super(0);
        this.id = i10;
        this.container = updateDependencyContainer;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                UpdateDependencyContainer dependencyContainer = this.container;
                // The container's mapper and metrics client must both be resolvable here.
                // UpdateMetricsConfig rejects either one if it is null.
                return new UpdateMetricsConfig((UpdateInfoMapper) ((A8.m_2) dependencyContainer.mapper).getValue(), (MetricsClient) ((A8.m_2) dependencyContainer.metricsClient).getValue());
            case 1:
                UpdateDependencyContainer dependencyContainer2 = this.container;
                // Combines the metrics config, dependencies and context holder from the container
                // with the app itself.
                return new ReminderEditState((UpdateMetricsConfig) ((A8.m_2) dependencyContainer2.metricsConfig).getValue(), (AppUpdateDependencies) ((A8.m_2) dependencyContainer2.dependencies).getValue(), (AppContextHolder) ((A8.m_2) dependencyContainer2.contextHolder).getValue(), (App) dependencyContainer2.app);
            case 2:
                App app = (App) this.container.app;
                return new AppContextHolder(new ContextProvider(app));
            case 3:
                App app2 = (App) this.container.app;
                Intrinsics.f("context", app2);
                // The app must be non-null before it is passed to the factory lookup.
                return MetricsClientFactory.instance.get(app2).client;
            default:
                TokenStore tokenStore = new TokenStore(0);
                this.container.getClass();
                return new AppUpdateDependencies(tokenStore, new DefaultSettings(), new IntOption(20));
        }
    }
}
