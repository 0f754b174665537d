// Stand-in: RuStore SDK functions merged under an obfuscated name: p is Single.subscribeOn, i reads
// the SDK's internal config (q its entries);
// j is ktor's CharsetDecoder.decode.
// Merged with app composables of app.navigation.ScreenContent: reset (c) and update (f) destinations.
// Merged with an app composable whose body the first commit lacks and which nothing in it calls: d, restarted by
// app.ui.ComposableActionLambda variant 1.
package io.ktor.utils.io;

public final class r_2 {
    private r_2() {
    }

    /** The SDK's internal config; null means none set. */
    public static Config i(java.util.Map internalConfig) {
        return new Config(internalConfig == null ? java.util.Collections.emptyMap() : internalConfig);
    }

    public static final class Config {
        public final java.util.Map q;

        Config(java.util.Map entries) {
            this.q = entries;
        }
    }

    /** subscribeOn: the single's body runs on the dispatcher. */
    public static wb.f_2 p(wb.f_2 single, pb.l_2 dispatcher) {
        return new wb.f_2(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object emitter) {
                dispatcher.execute(() -> single.subscribe((emitters.Emitter) emitter));
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** ktor's CharsetDecoder.decode(packet, max): at most max characters of the packet's text. */
    public static String j(java.nio.charset.CharsetDecoder decoder, w8.d packet, int max) {
        return io.ktor.utils.io.charsets.EncodingKt.decode(decoder, packet.source, max);
    }

    /**
     * The reset destination (app.navigation.ScreenContent branch 11): c(model, navigateBack, composer, changed);
     * model null takes the owner's view model. Confirming hands the confirmation event (k7.d.b) to the view model,
     * which deletes all notes and settings, and goes back.
     */
    public static void c(com.solvevo.mivetix.feature.reset.ResetViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(24688599);
        com.solvevo.mivetix.feature.reset.ResetViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.reset.ResetViewModel.class, c);
        app.navigation.ScreenParts.topBar(c, "Reset", navigateBack);
        kotlin.jvm.functions.Function0 confirm = () -> {
            viewModel.d(k7.d.b);
            return navigateBack.invoke();
        };
        app.navigation.ScreenParts.button(c, "Reset", confirm);
        app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_cancel), navigateBack);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                c(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The update destination (ScreenContent's default branch): f(model, navigateBack, composer, changed); model
     * null takes the owner's view model; it shows the update check (navhost.SourceGuard.updateCheck).
     */
    public static void f(com.solvevo.mivetix.feature.update.UpdateViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(147120531);
        com.solvevo.mivetix.feature.update.UpdateViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.update.UpdateViewModel.class, c);
        app.navigation.ScreenParts.topBar(c, null, navigateBack);
        navhost.SourceGuard.updateCheck(viewModel, c);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                f(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * d(onBack, note, three Function1, a Function0, three Function1, composer, changed): an app composable with the
     * note (the first commit's items.NoteItem) and its callbacks; the first commit has only its restart block, so it
     * composes nothing but that.
     */
    public static void d(kotlin.jvm.functions.Function0 onBack, app.notes.Note note, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1254620457);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableActionLambda(onBack, note, first, second, third, action, fourth, fifth, sixth,
                    changed);
        }
    }
}
