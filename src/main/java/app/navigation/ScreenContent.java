/*
 * Renders one of nineteen navigation destinations each time q is called. The destination is fixed
 * by the screenIndex given at construction, and q is called with a scope, a navigation entry, a
 * composer and a flags number. Every branch hands the shared SettingsContext, and sometimes the
 * entry, to NavScreenLambda, SettingsNavigationAction or SettingsEventHandler objects, which
 * become the callbacks of the screen function that branch calls. Every branch but case 0 builds
 * its NavScreenLambda only when the composer's f or H results require it, and otherwise reuses
 * what H returned. Every branch returns y_2.a.
 */
package app.navigation;

import A8.y_2;

import app.mivetix.ui.ComposeContentLambda;

import M8.a_2;
import M8.p_2;

import N8.k_2;
import N8.m_2;

import P.Q_2;
import P.o_2;

import S1.l_2;

import com.google.android.gms.internal.measurement.B2_2;

import navhost.NavHostComposable;
import navhost.SourceGuard;

import io.ktor.utils.io.D_2;
import io.ktor.utils.io.r_2;

import app.update2.CurveMath;

import p.f_2;

import diagnostics.encoding.ScreenHelpers;

import app.ui.helpers.NoteScreenHelpers;

import app.ui.util.UiUtils;

import compose.ComposeHelpers;

import app.util.ComposeHelpersKt;

import app.util3.CommonUtils;

import settings.SettingsContext;

import screens.NavScreenLambda;

/**
 * An instance's behaviour is fixed by screenIndex, which is final and read only by the switch in
 * q.
 */
public final class ScreenContent extends m_2 implements p_2 {
    /**
     * Selects the branch in q. Values 0 to 17 have their own case, and any other value, negative
     * or above 17, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * The SettingsContext that every branch hands to its callbacks. In every branch after case 0
     * it is also the argument to the composer's f call, whose result, together with H's, decides
     * whether a new NavScreenLambda is built.
     */
    public final SettingsContext navController;

    /**
     * The first parameter, despite its name, is stored as navController. screenIndex is stored
     * without a range check, so an unexpected value simply lands in the default branch.
     */
    public ScreenContent(SettingsContext screenContent, int screenIndex) {
        // Passes 4 to m_2, the same count as the arguments q accepts.
        super(4);
        this.screenIndex = screenIndex;
        this.navController = screenContent;
    }

    /**
     * Casts its four untyped arguments to f_2, l_2, o_2 and Number in every branch, so arguments
     * of other types raise a ClassCastException before anything is rendered. The return value is
     * always y_2.a.
     */
    @Override
    public final Object q(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // For example, screenIndex 3 runs case 3, builds NavScreenLambda(navController, 2) when
        // needed and calls ComposeHelpers.renderScreen. screenIndex 42 runs the default branch
        // with NavScreenLambda index 18.
        switch (this.screenIndex) {
            case 0:
                f_2 composable = (f_2) scopeObj;
                l_2 it = (l_2) entryObj;
                o_2 from = (o_2) composerObj;
                ((Number) flagsObj).intValue();
                // Calls k_2.f with each argument and its label. The later branches do the
                // equivalent in a single B2_2.z call that also takes the flags.
                k_2.f("$this$composable", composable);
                k_2.f("from", it);
                // Unlike every later branch, nothing here goes through the composer's H and d0
                // calls. Three SettingsNavigationAction objects (indexes 0 to 2) and two
                // SettingsEventHandler objects (indexes 0 and 1) are built fresh on every call.
                // All are bound to the same context and entry and passed with the composer to
                // NavHostComposable.render.
                NavHostComposable.render(null, new SettingsNavigationAction(this.navController, it, 0), new SettingsNavigationAction(this.navController, it, 1), new SettingsNavigationAction(this.navController, it, 2), new SettingsEventHandler(this.navController, it, 0), new SettingsEventHandler(this.navController, it, 1), from, 0);
                return y_2.a;
            case 1:
                f_2 composable2 = (f_2) scopeObj;
                l_2 it2 = (l_2) entryObj;
                o_2 from2 = (o_2) composerObj;
                // Labelled "it": this branch uses the entry only in this call and never passes it
                // to a callback.
                B2_2.z((Number) flagsObj, composable2, "$this$composable", it2, "it");
                // Each branch passes its own integer key to R. The R call and the r(false) call
                // below enclose the f, H and d0 steps, so they must stay paired and in this order.
                from2.R(572834581);
                SettingsContext settingsContext = this.navController;
                boolean changed = from2.f(settingsContext);
                Object remembered = from2.H();
                // A new NavScreenLambda is built only when f returns true for the context or H
                // returns the P.k_2.a value. Otherwise the object H returned is used unchanged.
                if (changed || remembered == P.k_2.a) {
                    // NavScreenLambda's second argument differs per branch. Through case 5 it runs
                    // one below the case number (case 1 uses 0, case 5 uses 4 and 5). From case 6
                    // to 17 it equals the case number, and the default branch uses 18.
                    remembered = new NavScreenLambda(settingsContext, 0);
                    // Only a freshly built object goes to d0; when H's value is reused, d0 is not
                    // called.
                    from2.d0(remembered);
                }
                from2.r(false);
                // The callback is cast to a_2 and the composer to runtime.Composer. This screen
                // receives no handler built from the entry.
                UiUtils.labelEditRoute((a_2) remembered, null, (runtime.Composer) from2, 0);
                return y_2.a;
            case 2:
                f_2 composable3 = (f_2) scopeObj;
                l_2 it3 = (l_2) entryObj;
                o_2 from3 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable3, "$this$composable", it3, "it");
                from3.R(-84078218);
                SettingsContext settingsContext2 = this.navController;
                boolean changed2 = from3.f(settingsContext2);
                Object remembered2 = from3.H();
                if (changed2 || remembered2 == P.k_2.a) {
                    remembered2 = new NavScreenLambda(settingsContext2, 1);
                    from3.d0(remembered2);
                }
                from3.r(false);
                // Same steps as case 1, with its own R key and NavScreenLambda index 1.
                UiUtils.labelSelectionRoute((a_2) remembered2, null, (runtime.Composer) from3, 0);
                return y_2.a;
            case 3:
                f_2 composable4 = (f_2) scopeObj;
                l_2 it4 = (l_2) entryObj;
                o_2 from4 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable4, "$this$composable", it4, "it");
                from4.R(-623649633);
                SettingsContext settingsContext3 = this.navController;
                boolean changed3 = from4.f(settingsContext3);
                Object remembered3 = from4.H();
                if (changed3 || remembered3 == P.k_2.a) {
                    remembered3 = new NavScreenLambda(settingsContext3, 2);
                    from4.d0(remembered3);
                }
                from4.r(false);
                // renderScreen takes null first and the callback second, the reverse of the
                // argument order used in case 1.
                ComposeHelpers.renderScreen(null, (a_2) remembered3, from4, 0);
                return y_2.a;
            case 4:
                f_2 composable5 = (f_2) scopeObj;
                l_2 from5 = (l_2) entryObj;
                o_2 composer = (o_2) composerObj;
                // Labelled "from" because here the entry is used again below, in the
                // SettingsEventHandler with index 2.
                B2_2.z((Number) flagsObj, composable5, "$this$composable", from5, "from");
                composer.R(-1114798312);
                SettingsContext settingsContext4 = this.navController;
                boolean changed4 = composer.f(settingsContext4);
                Object remembered4 = composer.H();
                if (changed4 || remembered4 == P.k_2.a) {
                    remembered4 = new NavScreenLambda(settingsContext4, 3);
                    composer.d0(remembered4);
                }
                composer.r(false);
                // The SettingsEventHandler is built fresh on every call, unlike the
                // NavScreenLambda. It captures the same context together with the entry from5.
                ComposeHelpersKt.renderScreenWithHandler(null, (a_2) remembered4, new SettingsEventHandler(settingsContext4, from5, 2), composer, 0);
                return y_2.a;
            case 5:
                f_2 composable6 = (f_2) scopeObj;
                l_2 it5 = (l_2) entryObj;
                o_2 from6 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable6, "$this$composable", it5, "it");
                from6.R(380713140);
                SettingsContext settingsContext5 = this.navController;
                boolean changed5 = from6.f(settingsContext5);
                Object remembered5 = from6.H();
                // P.k_2.a is read once into companion because this branch compares against it
                // twice.
                Q_2 companion = P.k_2.a;
                if (changed5 || remembered5 == companion) {
                    remembered5 = new NavScreenLambda(settingsContext5, 4);
                    from6.d0(remembered5);
                }
                // Case 5 runs the R, f, H, d0 and r(false) steps twice with different keys, giving
                // two separate callbacks (NavScreenLambda indexes 4 and 5). Each round tests f on
                // the same context on its own.
                a_2 callback = (a_2) remembered5;
                from6.r(false);
                from6.R(380713307);
                boolean changed6 = from6.f(settingsContext5);
                Object remembered6 = from6.H();
                if (changed6 || remembered6 == companion) {
                    remembered6 = new NavScreenLambda(settingsContext5, 5);
                    from6.d0(remembered6);
                }
                from6.r(false);
                // The callback with index 4 goes second and the one with index 5 third. The
                // composer is cast to composition.ComposeContext for this call.
                CommonUtils.LockSetupScreen(null, callback, (a_2) remembered6, (composition.ComposeContext) from6, 0);
                return y_2.a;
            case 6:
                f_2 composable7 = (f_2) scopeObj;
                l_2 from7 = (l_2) entryObj;
                o_2 composer2 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable7, "$this$composable", from7, "from");
                composer2.R(1790104989);
                SettingsContext settingsContext6 = this.navController;
                boolean changed7 = composer2.f(settingsContext6);
                Object remembered7 = composer2.H();
                if (changed7 || remembered7 == P.k_2.a) {
                    remembered7 = new NavScreenLambda(settingsContext6, 6);
                    composer2.d0(remembered7);
                }
                composer2.r(false);
                // renderNoteScreen receives three callbacks: the NavScreenLambda with index 6, a
                // fresh SettingsEventHandler with index 3, and a fresh ComposeContentLambda built
                // with the number 19 and the entry.
                NoteScreenHelpers.renderNoteScreen(null, (a_2) remembered7, new SettingsEventHandler(settingsContext6, from7, 3), new ComposeContentLambda(settingsContext6, 19, from7), composer2, 0);
                return y_2.a;
            case 7:
                f_2 composable8 = (f_2) scopeObj;
                l_2 it6 = (l_2) entryObj;
                o_2 from8 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable8, "$this$composable", it6, "it");
                from8.R(-1955852887);
                SettingsContext settingsContext7 = this.navController;
                boolean changed8 = from8.f(settingsContext7);
                Object remembered8 = from8.H();
                if (changed8 || remembered8 == P.k_2.a) {
                    remembered8 = new NavScreenLambda(settingsContext7, 7);
                    from8.d0(remembered8);
                }
                from8.r(false);
                // Same steps as case 1 with NavScreenLambda index 7. Null comes first and the
                // callback second.
                ScreenHelpers.renderAboutScreen(null, (a_2) remembered8, from8, 0);
                return y_2.a;
            case 8:
                f_2 composable9 = (f_2) scopeObj;
                l_2 it7 = (l_2) entryObj;
                o_2 from9 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable9, "$this$composable", it7, "it");
                from9.R(1107938697);
                SettingsContext settingsContext8 = this.navController;
                boolean changed9 = from9.f(settingsContext8);
                Object remembered9 = from9.H();
                if (changed9 || remembered9 == P.k_2.a) {
                    remembered9 = new NavScreenLambda(settingsContext8, 8);
                    from9.d0(remembered9);
                }
                from9.r(false);
                // Same steps as case 7, with NavScreenLambda index 8, ending in
                // renderNoteListScreen.
                NoteScreenHelpers.renderNoteListScreen(null, (a_2) remembered9, from9, 0);
                return y_2.a;
            case 9:
                f_2 composable10 = (f_2) scopeObj;
                l_2 it8 = (l_2) entryObj;
                o_2 from10 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable10, "$this$composable", it8, "it");
                from10.R(314696839);
                SettingsContext settingsContext9 = this.navController;
                boolean changed10 = from10.f(settingsContext9);
                Object remembered10 = from10.H();
                if (changed10 || remembered10 == P.k_2.a) {
                    remembered10 = new NavScreenLambda(settingsContext9, 9);
                    from10.d0(remembered10);
                }
                from10.r(false);
                // CurveMath.renderStatusMessage takes the callback first and null second, like
                // case 1.
                CurveMath.renderStatusMessage((a_2) remembered10, null, from10, 0);
                return y_2.a;
            case 10:
                f_2 composable11 = (f_2) scopeObj;
                l_2 it9 = (l_2) entryObj;
                o_2 from11 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable11, "$this$composable", it9, "it");
                from11.R(762114131);
                SettingsContext settingsContext10 = this.navController;
                boolean changed11 = from11.f(settingsContext10);
                Object remembered11 = from11.H();
                if (changed11 || remembered11 == P.k_2.a) {
                    remembered11 = new NavScreenLambda(settingsContext10, 10);
                    from11.d0(remembered11);
                }
                from11.r(false);
                // renderLicensesScreen also takes the callback before null, like case 9.
                ScreenHelpers.renderLicensesScreen((a_2) remembered11, null, from11, 0);
                return y_2.a;
            case 11:
                f_2 composable12 = (f_2) scopeObj;
                l_2 it10 = (l_2) entryObj;
                o_2 from12 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable12, "$this$composable", it10, "it");
                from12.R(24688599);
                SettingsContext settingsContext11 = this.navController;
                boolean changed12 = from12.f(settingsContext11);
                Object remembered12 = from12.H();
                if (changed12 || remembered12 == P.k_2.a) {
                    remembered12 = new NavScreenLambda(settingsContext11, 11);
                    from12.d0(remembered12);
                }
                from12.r(false);
                // Same shape as case 7, with NavScreenLambda index 11 passed to r_2.c.
                r_2.c(null, (a_2) remembered12, from12, 0);
                return y_2.a;
            case 12:
                f_2 composable13 = (f_2) scopeObj;
                l_2 from13 = (l_2) entryObj;
                o_2 composer3 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable13, "$this$composable", from13, "from");
                composer3.R(-276516040);
                SettingsContext settingsContext12 = this.navController;
                boolean changed13 = composer3.f(settingsContext12);
                Object remembered13 = composer3.H();
                if (changed13 || remembered13 == P.k_2.a) {
                    remembered13 = new NavScreenLambda(settingsContext12, 12);
                    composer3.d0(remembered13);
                }
                composer3.r(false);
                // The SettingsEventHandler index 4 continues the count across cases 0, 4, 6 and
                // 12, so the indexes 0 to 4 are each used once. Here the callback comes first and
                // null third.
                io.ktor.utils.io.p_2.c((a_2) remembered13, new SettingsEventHandler(settingsContext12, from13, 4), null, composer3, 0);
                return y_2.a;
            case 13:
                f_2 composable14 = (f_2) scopeObj;
                l_2 from14 = (l_2) entryObj;
                o_2 composer4 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable14, "$this$composable", from14, "from");
                composer4.R(-1395604153);
                SettingsContext settingsContext13 = this.navController;
                boolean changed14 = composer4.f(settingsContext13);
                Object remembered14 = composer4.H();
                if (changed14 || remembered14 == P.k_2.a) {
                    remembered14 = new NavScreenLambda(settingsContext13, 13);
                    composer4.d0(remembered14);
                }
                composer4.r(false);
                // Four SettingsNavigationAction objects, with indexes 3 to 6, continue after case
                // 0's 0 to 2. Each binds the context and this branch's entry, and all are built
                // fresh on every call.
                SourceGuard.renderSourceContent((a_2) remembered14, new SettingsNavigationAction(settingsContext13, from14, 3), new SettingsNavigationAction(settingsContext13, from14, 4), new SettingsNavigationAction(settingsContext13, from14, 5), new SettingsNavigationAction(settingsContext13, from14, 6), composer4, 0);
                return y_2.a;
            case 14:
                f_2 composable15 = (f_2) scopeObj;
                l_2 from15 = (l_2) entryObj;
                o_2 composer5 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable15, "$this$composable", from15, "from");
                composer5.R(1495659736);
                SettingsContext settingsContext14 = this.navController;
                boolean changed15 = composer5.f(settingsContext14);
                Object remembered15 = composer5.H();
                if (changed15 || remembered15 == P.k_2.a) {
                    remembered15 = new NavScreenLambda(settingsContext14, 14);
                    composer5.d0(remembered15);
                }
                composer5.r(false);
                // SettingsNavigationAction indexes 7 to 11 follow case 13's 3 to 6, so every index
                // from 0 to 11 is used exactly once across the class.
                io.ktor.utils.io.p_2.d(null, (a_2) remembered15, new SettingsNavigationAction(settingsContext14, from15, 7), new SettingsNavigationAction(settingsContext14, from15, 8), new SettingsNavigationAction(settingsContext14, from15, 9), new SettingsNavigationAction(settingsContext14, from15, 10), new SettingsNavigationAction(settingsContext14, from15, 11), composer5, 0);
                return y_2.a;
            case 15:
                f_2 composable16 = (f_2) scopeObj;
                l_2 it11 = (l_2) entryObj;
                o_2 from16 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable16, "$this$composable", it11, "it");
                from16.R(-872660319);
                SettingsContext settingsContext15 = this.navController;
                boolean changed16 = from16.f(settingsContext15);
                Object remembered16 = from16.H();
                if (changed16 || remembered16 == P.k_2.a) {
                    remembered16 = new NavScreenLambda(settingsContext15, 15);
                    from16.d0(remembered16);
                }
                from16.r(false);
                // Same shape as case 7, with NavScreenLambda index 15 and no entry-based handler.
                io.ktor.utils.io.x_2.a(null, (a_2) remembered16, from16, 0);
                return y_2.a;
            case 16:
                f_2 composable17 = (f_2) scopeObj;
                l_2 it12 = (l_2) entryObj;
                o_2 from17 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable17, "$this$composable", it12, "it");
                from17.R(-748934627);
                SettingsContext settingsContext16 = this.navController;
                boolean changed17 = from17.f(settingsContext16);
                Object remembered17 = from17.H();
                if (changed17 || remembered17 == P.k_2.a) {
                    remembered17 = new NavScreenLambda(settingsContext16, 16);
                    from17.d0(remembered17);
                }
                from17.r(false);
                // renderSourceHeader takes the callback (index 16) before null, unlike
                // renderSourceContent in case 13, which takes no null and four extra actions.
                SourceGuard.renderSourceHeader((a_2) remembered17, null, from17, 0);
                return y_2.a;
            case 17:
                f_2 composable18 = (f_2) scopeObj;
                l_2 it13 = (l_2) entryObj;
                o_2 from18 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable18, "$this$composable", it13, "it");
                from18.R(-869926321);
                SettingsContext settingsContext17 = this.navController;
                boolean changed18 = from18.f(settingsContext17);
                Object remembered18 = from18.H();
                if (changed18 || remembered18 == P.k_2.a) {
                    remembered18 = new NavScreenLambda(settingsContext17, 17);
                    from18.d0(remembered18);
                }
                from18.r(false);
                // Same shape as case 7, with NavScreenLambda index 17 passed to D_2.b.
                D_2.b(null, (a_2) remembered18, from18, 0);
                return y_2.a;
            // Reached for screenIndex 18 and for every value outside 0 to 17, including negatives.
            // It builds NavScreenLambda with index 18 and calls r_2.f.
            default:
                f_2 composable19 = (f_2) scopeObj;
                l_2 it14 = (l_2) entryObj;
                o_2 from19 = (o_2) composerObj;
                B2_2.z((Number) flagsObj, composable19, "$this$composable", it14, "it");
                from19.R(147120531);
                SettingsContext settingsContext18 = this.navController;
                boolean changed19 = from19.f(settingsContext18);
                Object remembered19 = from19.H();
                if (changed19 || remembered19 == P.k_2.a) {
                    remembered19 = new NavScreenLambda(settingsContext18, 18);
                    from19.d0(remembered19);
                }
                from19.r(false);
                r_2.f(null, (a_2) remembered19, from19, 0);
                return y_2.a;
        }
    }
}
