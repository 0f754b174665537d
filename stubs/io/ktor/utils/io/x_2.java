// Stand-in: a class the build merged from several libraries: Compose's PressInteractionKt (d is
// collectIsPressedAsState), ktor's TypeInfoJvmKt (n is typeInfoImpl) and the RuStore SDK's
// unbindServiceSafely (o), with kotlin-stdlib's coerceIn (c) and coil's AsyncImage (b).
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
     * model null takes the owner's view model. "Backup" asks the file picker for a new file under the name that
     * BackupNameSupplier proposes, the import asks it for an existing one (the MIME types it names); BackupUriHandler
     * hands the chosen Uri to the view model. The list shows the last backup's date (LastBackupContent) and the
     * backup items; ShowMessageEffect shows the message a job ended with in the snackbar.
     */
    public static void a(com.solvevo.mivetix.feature.backup.BackupViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-872660319);
        com.solvevo.mivetix.feature.backup.BackupViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.backup.BackupViewModel.class, c);
        backup.ui.BackupUiState state = (backup.ui.BackupUiState) flowstate.FlowStates.collect(viewModel.getUiState(), c).getValue();
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.O_2.b);
        b.h create = app.util2.AppHelpersKt.rememberActivityResultLauncher(e4.DocumentContract.CREATE,
                new backup.ui.BackupUriHandler(viewModel, 0), c);
        b.h open = app.util2.AppHelpersKt.rememberActivityResultLauncher(e4.DocumentContract.OPEN,
                new backup.ui.BackupUriHandler(viewModel, 1), c);
        c.R(-1017214325);
        Object host = c.H();
        if (!(host instanceof N.D3_2)) {
            host = new N.D3_2();
            c.d0(host);
        }
        Object scope = c.H();
        if (!(scope instanceof runtime.ScopeHolder)) {
            scope = runtime.Effects.rememberScope(runtime.Effects.createCoroutineScope(c), c);
        }
        c.r(false);
        N.D3_2 snackbarHost = (N.D3_2) host;
        ja.e_2 messageScope = (ja.e_2) ((runtime.ScopeHolder) scope).scope;
        P.p_2.e(new backup.ui.ShowMessageEffect(state, snackbarHost, messageScope, context, null), c, state.message);
        app.navigation.ScreenParts.topBar(c, "Backup", navigateBack);
        z.h.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            z.e_2.V((z.e_2) list, null, new X.a_2(new backup.ui.LastBackupContent(state, 0), true, -1172952447), 3);
            z.e_2.V((z.e_2) list, null, backup.ui.BackupScreenItems.secondItem, 3);
            z.e_2.V((z.e_2) list, null, backup.ui.BackupScreenItems.thirdItem, 3);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if (!state.isLoading) {
            app.navigation.ScreenParts.button(c, "Backup", new backup.ui.BackupNameSupplier(create, 0));
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.import_option_second),
                    new backup.ui.BackupNameSupplier(open, 1));
        }
        N.A3_2 shown = snackbarHost.a();
        if (shown != null) {
            uitree.Ui.text(c, shown.message, null);
        }
        P.RecomposeScope restart = c.t();
        if (restart != null) {
            restart.d = (restartComposer, flags) -> {
                a(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, alpha, colorFilter): the image is
     * not loaded or drawn here; it shows as an icon with its content description.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
            float alpha, Object colorFilter, P.Composer composer, int changed, int defaults) {
        uitree.Ui.icon(composer, contentDescription, modifier);
    }
}
