/*
 * Pairs the update info mapper with the metrics client, and rejects null for either at
 * construction. DependencyFactory builds it for id 0.
 */
package app.update2;

import N8.Intrinsics;
import analytics.MetricsClient;

public final class UpdateMetricsConfig {
    public final UpdateInfoMapper mapper;
    public final MetricsClient metricsClient;

    public UpdateMetricsConfig(UpdateInfoMapper updateInfoMapper, MetricsClient metricsClient) {
        Intrinsics.f("mapper", updateInfoMapper);
        Intrinsics.f("metricsClient", metricsClient);
        this.mapper = updateInfoMapper;
        this.metricsClient = metricsClient;
    }
}
