// Stand-in: the RuStore app-update SDK's dependency container under the name the SDK code uses: the
// application and the lazy parts (A8.m_2) that DependencyFactory reads.
package di;

import android.content.Context;

public final class UpdateDependencyContainer {
    public final Context app;
    public final A8.m_2 mapper;
    public final A8.m_2 metricsClient;
    public final A8.m_2 metricsConfig;
    public final A8.m_2 dependencies;
    public final A8.m_2 contextHolder;

    public UpdateDependencyContainer(Context app, A8.m_2 mapper, A8.m_2 metricsClient, A8.m_2 metricsConfig,
            A8.m_2 dependencies, A8.m_2 contextHolder) {
        this.app = app;
        this.mapper = mapper;
        this.metricsClient = metricsClient;
        this.metricsConfig = metricsConfig;
        this.dependencies = dependencies;
        this.contextHolder = contextHolder;
    }
}
