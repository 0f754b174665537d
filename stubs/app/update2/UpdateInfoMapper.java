// Stand-in: the RuStore app-update SDK's mapper of update infos for its metrics, under the name the SDK
// code uses. UpdateMetricsConfig keeps one; nothing in the build calls it.
package app.update2;

public final class UpdateInfoMapper {
}
