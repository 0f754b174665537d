/*
 * Packs a call to one of many composable functions into a single two-argument function object.
 * `variant` chooses the branch, `target` and `argument` are the two stored values passed to that
 * function, and the Composer comes from the first `invoke` argument. Most branches pass `changed |
 * 1` through `p_2.W` as the final flags. Variants 0, 13 and 14 skip that step. Every branch
 * returns `Unit.a`.
 */
package app.sheet;

import A8.Unit;

import B.B_2;

import Fa.l_2;

import kotlin.jvm.functions.Function2;

import N.A3_2;
import N.C4_2;
import N.V3_2;

import kotlin.jvm.internal.Lambda;

import P.Composer;
import P.m0_2;
import P.p_2;



import W4.I_2;
import W4.J_2;
import W4.K;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.O_2;

import com.solvevo.mivetix.feature.labeledit.LabelEditViewModel;
import com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel;
import com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel;
import com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel;
import com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel;
import com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel;
import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;
import com.solvevo.mivetix.feature.reset.ResetViewModel;

import io.ktor.utils.io.r_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.update2.CurveMath;

import diagnostics.encoding.ScreenHelpers;

import y.S_2;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 28 pick a specific case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int variant;
    /**
     * The meaning of `target` and `argument` depends on `variant`, and `invoke` casts them without
     * checks, so a mismatched pair throws ClassCastException only when the function is called.
     */
    public final Object target;
    public final Object argument;
    /**
     * Stored flags forwarded to the wrapped function; the second argument of `invoke` is read only
     * by variant 1.
     */
    public final int changed;

    /**
     * Always builds variant 1; note that `changed` comes first here but third in the general
     * constructor.
     */
    public ComposeLambda(int changed, B_2 content, Object argument) {
        super(2);
        this.variant = 1;
        this.target = content;
        this.changed = changed;
        this.argument = argument;
    }

    public ComposeLambda(Object target, Object argument, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
    }

    @Override // M8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                int flags = this.changed | 1;
                q3.ComposableRoutes.s((SheetState) this.target, (C7.a_2) this.argument, (Composer) composerArg, flags);
                return Unit.a;
            case 1:
                Composer composer = (Composer) composerArg;
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear: changedArg 2 gives 2 and, if `composer.z()` is true, calls
                // `composer.L()` instead of the content, while 3 gives 3 and always calls `e` with
                // a fixed 64.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    ((B_2) this.target).e(this.changed, this.argument, composer, 64);
                }
                return Unit.a;
            case 2:
                int flags2 = p_2.W(this.changed | 1);
                // This branch casts the composer to `runtime.Composer` rather than the
                // `P.Composer` used by the other branches.
                app.ui.util.UiUtils.drawerItem((app.drawer.DrawerItem) this.target, (navigation.Destination) this.argument, (runtime.Composer) composerArg, flags2);
                return Unit.a;
            case 3:
                int flags3 = p_2.W(this.changed | 1);
                H.j_2.a((D0.e_2) this.target, (List) this.argument, (Composer) composerArg, flags3);
                return Unit.a;
            case 4:
                int flags4 = p_2.W(this.changed | 1);
                app.ui.util.UiUtils.renderLabelEditScreen((M8.Function0) this.target, (LabelEditViewModel) this.argument, (Composer) composerArg, flags4);
                return Unit.a;
            case 5:
                int flags5 = p_2.W(this.changed | 1);
                app.ui.util.UiUtils.renderLabelSelectionScreen((M8.Function0) this.target, (LabelSelectionViewModel) this.argument, (Composer) composerArg, flags5);
                return Unit.a;
            case 6:
                int flags6 = p_2.W(this.changed | 1);
                C4_2.a((D0.y_2) this.target, (Function2) this.argument, (Composer) composerArg, flags6);
                return Unit.a;
            case 7:
                int flags7 = p_2.W(this.changed | 1);
                app.ui.compose4.ComposeHelpers.LanguageSelectionRoute((LanguageSelectionViewModel) this.target, (M8.Function0) this.argument, (Composer) composerArg, flags7);
                return Unit.a;
            case 8:
                int flags8 = p_2.W(this.changed | 1);
                Object values = this.target;
                // Passes a fresh copy of the stored array with the same length, so the callee
                // never receives the array held in `target`.
                p_2.b((m0_2[]) Arrays.copyOf((m0_2[]) values, ((m0_2[]) values).length), (Function2) this.argument, (Composer) composerArg, flags8);
                return Unit.a;
            case 9:
                int flags9 = p_2.W(this.changed | 1);
                p_2.a((m0_2) this.target, (Function2) this.argument, (Composer) composerArg, flags9);
                return Unit.a;
            case 10:
                int flags10 = p_2.W(this.changed | 1);
                q3.ComposableRoutes.q((R2.a_2) this.target, (androidx.lifecycle.n_2) this.argument, (Composer) composerArg, flags10);
                return Unit.a;
            case 11:
                int flags11 = p_2.W(this.changed | 1);
                app.ui.compose4.ComposeHelpers.SetScreenTitle((String) this.target, (app.events.ActionListener) this.argument, (Composer) composerArg, flags11);
                return Unit.a;
            case 12:
                int flags12 = p_2.W(this.changed | 1);
                l_2.f((b0.p_2) this.target, (List) this.argument, (Composer) composerArg, flags12);
                return Unit.a;
            case 13:
                int flags13 = this.changed | 1;
                W4.b_2 destination = (W4.b_2) this.target;
                destination.a((I_2) this.argument, (Composer) composerArg, flags13);
                return Unit.a;
            case 14:
                int flags14 = this.changed | 1;
                X.a_2 composableLambda = (X.a_2) this.argument;
                K.a((J_2) this.target, composableLambda, (Composer) composerArg, flags14);
                return Unit.a;
            case 15:
                // The order differs from the other branches: `p_2.W` is applied to `changed` first
                // and bit 1 is OR'd in afterwards.
                int flags15 = p_2.W(this.changed) | 1;
                ((X.a_2) this.target).b(this.argument, (Composer) composerArg, flags15);
                return Unit.a;
            case 16:
                int flags16 = p_2.W(this.changed | 1);
                app.ui.util.UiUtils.renderKeyboard((X5.f_2) this.target, (List) this.argument, (Composer) composerArg, flags16);
                return Unit.a;
            case 17:
                int flags17 = p_2.W(this.changed | 1);
                app.ui.compose4.ComposeHelpers.checklistMenu((app.ui.dialog.DropdownMenuStateHolder) this.target, (app.notes.detail.ChecklistDropdownMenuSelection) this.argument, (Composer) composerArg, flags17);
                return Unit.a;
            case 18:
                int flags18 = p_2.W(this.changed | 1);
                ScreenHelpers.j((NoteStyleEditViewModel) this.target, (M8.Function0) this.argument, (Composer) composerArg, flags18);
                return Unit.a;
            case 19:
                int flags19 = p_2.W(this.changed | 1);
                O_2.a((AndroidComposeView) this.target, (X.a_2) this.argument, (Composer) composerArg, flags19);
                return Unit.a;
            case 20:
                int flags20 = p_2.W(this.changed | 1);
                ScreenHelpers.n((Z.p_2) this.target, (Collection) this.argument, (Composer) composerArg, flags20);
                return Unit.a;
            case 21:
                int flags21 = p_2.W(this.changed | 1);
                q3.ComposableRoutes.e((V3_2) this.target, (A3_2) this.argument, (Composer) composerArg, flags21);
                return Unit.a;
            case 22:
                int flags22 = p_2.W(this.changed | 1);
                Fa.NoteScreenHelpers.noteSwipeEditScreen((NoteSwipeEditScreenViewModel) this.target, (M8.Function0) this.argument, (Composer) composerArg, flags22);
                return Unit.a;
            case 23:
                int flags23 = p_2.W(this.changed | 1);
                app.ui.compose4.ComposeHelpers.LifecycleEventEffect((ha.e_2) this.target, (M8.Function1) this.argument, (Composer) composerArg, flags23);
                return Unit.a;
            case 24:
                int flags24 = p_2.W(this.changed | 1);
                CurveMath.j((M8.Function0) this.target, (PrivacyPolicyViewModel) this.argument, (Composer) composerArg, flags24);
                return Unit.a;
            case 25:
                int flags25 = p_2.W(this.changed | 1);
                ScreenHelpers.o((M8.Function0) this.target, (ReminderEditViewModel) this.argument, (Composer) composerArg, flags25);
                return Unit.a;
            case 26:
                int flags26 = p_2.W(this.changed | 1);
                r_2.c((ResetViewModel) this.target, (M8.Function0) this.argument, (Composer) composerArg, flags26);
                return Unit.a;
            case 27:
                int flags27 = p_2.W(this.changed | 1);
                l0.b_2.c((l0.K) this.target, (Map) this.argument, (Composer) composerArg, flags27);
                return Unit.a;
            case 28:
                int flags28 = p_2.W(this.changed | 1);
                i9.b_2.a((M8.Function0) this.target, (app.about.AboutAppScreenSelection) this.argument, (Composer) composerArg, flags28);
                return Unit.a;
            // Catch-all for any variant not matched above, so a wrong variant is not rejected and
            // fails only through the casts.
            default:
                int flags29 = p_2.W(this.changed | 1);
                io.ktor.utils.io.z_2.b((S_2) this.target, (app.about.AboutAppScreenSelection) this.argument, (Composer) composerArg, flags29);
                return Unit.a;
        }
    }
}
