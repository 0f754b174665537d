// Stand-in: a class the build merged from several others, as its package says; here two unidentified composables
// (showConfig, restart block app.ui.compose.ComposeLambdaBlock case 27; showProgress, its last case), each taking
// an action first. What they show is not known, so they record nothing.
package io.ktor.utils.io;

public final class ScreenEntries {
    private ScreenEntries() {
    }

    public static void showConfig(kotlin.jvm.functions.Function0 action, configs.ConfigState state,
            configs.ConfigItem item, Object composer, int changed) {
    }

    public static void showProgress(kotlin.jvm.functions.Function0 action, progress.ProgressState state,
            progress.ProgressConfig config, Object composer, int changed) {
    }
}
