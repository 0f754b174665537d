// Stand-in: a class the build merged from several libraries: Compose's PressInteractionKt (d is
// collectIsPressedAsState), ktor's TypeInfoJvmKt (n is typeInfoImpl) and the RuStore SDK's
// unbindServiceSafely (o), with kotlin-stdlib's coerceIn (c).
// Merged with app composables of app.navigation.ScreenContent: the backup destination (a).
package io.ktor.utils.io;

public final class x_2 {
    private x_2() {
    }

    /** kotlin.ranges.coerceIn(value, minimumValue, maximumValue) */
    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** collectIsPressedAsState: the stand-in emits no interactions, so the remembered state stays false. */
    public static state.SnapshotState d(x.l_2 interactionSource, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1692965168);
        Object cached = c.H();
        if (cached == P.k_2.a) {
            cached = P.p_2.M(Boolean.FALSE, null);
            c.d0(cached);
        }
        c.r(false);
        return (state.SnapshotState) cached;
    }

    /** typeInfoImpl(reifiedType, kClass, kType) */
    public static io.ktor.util.reflect.TypeInfo n(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType,
            java.lang.reflect.Type reifiedType) {
        return io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(reifiedType, kClass, kType);
    }

    /** unbindServiceSafely: unbinds, ignoring a connection that is no longer bound. */
    public static void o(android.content.Context context, android.content.ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Already unbound.
        }
    }

    /**
     * The backup destination (app.navigation.ScreenContent branch 15): a(model, navigateBack, composer, changed);
     * model null takes the owner's view model. The file is named by its uri in a field; backing up writes the notes
     * to it, importing reads them back. The view model's state shows while a job runs and the message it ended with.
     */
    public static void a(com.solvevo.mivetix.feature.backup.BackupViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-872660319);
        com.solvevo.mivetix.feature.backup.BackupViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.backup.BackupViewModel.class, c);
        backup.ui.BackupViewModelState backupState = (backup.ui.BackupViewModelState) flowstate.FlowStates.collect(viewModel.state, c)
                .getValue();
        c.R(-1017214325);
        Object file = c.H();
        if (!(file instanceof state.SnapshotState)) {
            file = new state.SnapshotState("", null);
            c.d0(file);
        }
        c.r(false);
        state.SnapshotState path = (state.SnapshotState) file;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.O_2.b);
        app.navigation.ScreenParts.topBar(c, "Backup", navigateBack);
        uitree.Ui.field(c, path.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            path.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, !backupState.isLoading, new Object[0], new Object[0]);
        String uri = (String) path.getValue();
        if (!backupState.isLoading && !uri.isEmpty()) {
            app.navigation.ScreenParts.button(c, "Backup",
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.onAction(new backup.ui.BackupAction(android.net.Uri.parse(uri)));
                        return kotlin.Unit.INSTANCE;
                    });
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.import_option_second),
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.onAction(new backup.ui.RestoreAction(android.net.Uri.parse(uri)));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        String message = backupState.message.asString(context);
        if (!message.isEmpty()) {
            uitree.Ui.text(c, message, null);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                a(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
