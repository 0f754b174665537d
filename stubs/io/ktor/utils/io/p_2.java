// Stand-in: a class the build merged from several libraries; here kotlinx.serialization's
// SerialDescriptorsKt.buildSerialDescriptor (g), handed on to the real one; merged with app composables:
// the search (c) and settings (d) destinations of app.navigation.ScreenContent; and the base class of the update
// check's status (update.ui.UpdateIcon, app.update.AvailableUpdate), so it is open.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class p_2 {
    protected p_2() {
    }

    /** buildSerialDescriptor: builderAction runs on an ra.a_2 over the real builder. */
    public static ra.i_2 g(String serialName, SerialKind kind, ra.g[] typeParameters, Function1 builderAction) {
        return new ra.i_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new ra.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }), typeParameters);
    }

    /** buildSerialDescriptor with a kind under its obfuscated name (ra.c_2, ra.l_2). */
    public static ra.i_2 g(String serialName, ra.SerialKindName kind, ra.g[] typeParameters, Function1 builderAction) {
        return g(serialName, kind.real(), typeParameters, builderAction);
    }

    /** RuStore reactive's subscribe(onError, onSuccess) on a single. */
    public static void o(wb.f_2 single, Function1 onError, Function1 onSuccess) {
        single.subscribe(new emitters.Emitter() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.invoke(value);
            }

            @Override
            public void onError(Throwable error) {
                onError.invoke(error);
            }
        });
    }
    /**
     * The search destination (ScreenContent branch 12): c(navigateBack, onNoteClick, model, composer, changed);
     * model null takes the owner's view model. A field (tag tf_search) takes the query; the notes that match it
     * show below, each opening the note (onNoteClick takes its id); a query with no match says so.
     */
    public static void c(kotlin.jvm.functions.Function0 navigateBack, Function1 onNoteClick,
            com.solvevo.mivetix.feature.search.SearchViewModel model, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-276516040);
        com.solvevo.mivetix.feature.search.SearchViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.search.SearchViewModel.class, c);
        String query = (String) flowstate.FlowStates.collect(viewModel.getQuery(), c).getValue();
        java.util.List<app.notes.Note> results = (java.util.List<app.notes.Note>) flowstate.FlowStates
                .collect(viewModel.getResults(), c).getValue();
        String title = app.navigation.ScreenParts.string(c, app.R.string.cd_search);
        app.navigation.ScreenParts.topBar(c, title, navigateBack);
        uitree.Ui.field(c, query, (Function1) typed -> {
            viewModel.onQueryChange((String) typed);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.H_2.z(b0.m_2.a, "tf_search"), true,
                new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, title, null)}, new Object[0], c, 0);
        if (!query.trim().isEmpty() && results.isEmpty()) {
            uitree.Ui.text(c, "No notes found", null);
        }
        for (app.notes.Note note : results) {
            kotlin.jvm.functions.Function0 open = () -> onNoteClick.invoke(note.id);
            uitree.Ui.button(c, open, null, true, (M8.n_2) (inner, flags) -> {
                if (!note.title.isEmpty()) {
                    uitree.Ui.text(inner, note.title, null);
                }
                return note.note.isEmpty() ? null : uitree.Ui.text(inner, note.note, null);
            }, c, 0);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                c(navigateBack, onNoteClick, viewModel, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings destination (ScreenContent branch 14): d(model, navigateBack, onLanguage, onLock, onNoteStyle,
     * onNoteSwipe, onBackup, composer, changed); model null takes the owner's view model. Each entry opens its
     * settings screen.
     */
    public static void d(com.solvevo.mivetix.feature.settings.SettingsViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 onLanguage, kotlin.jvm.functions.Function0 onLock,
            kotlin.jvm.functions.Function0 onNoteStyle, kotlin.jvm.functions.Function0 onNoteSwipe,
            kotlin.jvm.functions.Function0 onBackup, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1495659736);
        com.solvevo.mivetix.feature.settings.SettingsViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.settings.SettingsViewModel.class, c);
        app.navigation.ScreenParts.topBar(c, "Settings", navigateBack);
        app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.screen_title_language), onLanguage);
        app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.lock_selection_title), onLock);
        app.navigation.ScreenParts.button(c, "Note style", onNoteStyle);
        app.navigation.ScreenParts.button(c, "Swipe actions", onNoteSwipe);
        app.navigation.ScreenParts.button(c, "Backup", onBackup);
        // The paid features' switch: turning it on starts the billing client's purchase flow (SwitchLambda case 19),
        // which turns it on only once the store answers paid; turning it off needs no store.
        boolean paid = (Boolean) flowstate.FlowStates.collect(viewModel.getPaidFeatureEnabled(), c).getValue();
        uitree.Ui.toggle(c, "Paid features", paid, new app.callbacks.SwitchLambda(viewModel, 19,
                c.consume(androidx.compose.ui.platform.O_2.b)), null, true);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                d(viewModel, navigateBack, onLanguage, onLock, onNoteStyle, onNoteSwipe, onBackup,
                        (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
