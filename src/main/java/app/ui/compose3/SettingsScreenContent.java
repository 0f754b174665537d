/*
 * Two-argument composable body that forwards stored arguments to one of four composables chosen by
 * variant. Each constructor fills the seven Object slots in its own parameter order, and j reads
 * them back in that same order, casting each to the type its target expects: variant 0 calls
 * l_2.k, variant 1 P_2.a, variant 2 androidx.compose.animation.a_2.a, and any other variant
 * io.ktor.utils.io.p_2.d. Every branch derives its flags from changed with the low bit forced on
 * and returns y_2.a.
 */
package app.ui.compose3;

import A8.y_2;

import Fa.l_2;

import G6.f_2;

import M8.k_2;
import M8.n_2;

import N.E4_2;
import N.F4_2;
import N.P_2;

import N8.m_2;

import P.o_2;

import app.navigation.SettingsNavigationAction;

import b0.p_2;

import com.solvevo.mivetix.feature.settings.SettingsViewModel;

import p.B_2;
import p.C_2;

import q.j0_2;

import y.g0_2;

public class SettingsScreenContent extends m_2 implements n_2 {

    /**
     * Slot names do not describe their content in every variant; in variant 2, for instance, model
     * holds the transition and onDismiss the label.
     */
    public final Object model;
    public final Object onBack;
    public final Object state;
    public final Object onAction;
    public final Object onToggle;
    public final Object onSelect;
    public final Object onDismiss;
    public final int changed;
    public final int variant;

    public SettingsScreenContent(SettingsViewModel viewModel, M8.a_2 onBack, SettingsNavigationAction emailInput,
                                           SettingsNavigationAction repeatedPasswordInput, SettingsNavigationAction fullNameInput,
                                           SettingsNavigationAction userNameInput, SettingsNavigationAction passwordInput, int changed) {
        super(2);
        // This constructor fixes variant 3, which j handles in its default branch.
        this.variant = 3;
        this.model = viewModel;
        this.onBack = onBack;
        this.state = emailInput;
        this.onAction = repeatedPasswordInput;
        this.onToggle = fullNameInput;
        this.onSelect = userNameInput;
        this.onDismiss = passwordInput;
        this.changed = changed;
    }

    /**
     * Variant comes from the caller: 0 and 1 have their own branches, and any value other than 0,
     * 1 or 2 reaches the default branch, which casts model to SettingsViewModel, so the objects
     * passed must fit the casts of the branch that variant selects.
     */
    public SettingsScreenContent(Object model, Object state, A8.c_2 onBack, A8.c_2 onAction,
                                    Object onToggle, Object onSelect, Object onDismiss, int changed, int variant) {
        super(2);

        this.variant = variant;
        this.model = model;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public SettingsScreenContent(j0_2 transition, k_2 body, p_2 modifier,
                                B_2 enter, C_2 exit, n_2 content, X.a_2 label, int changed) {
        super(2);
        // Fixed to variant 2; body is stored as m_2 and cast on to k_2 when j makes the call.
        this.variant = 2;
        this.model = transition;
        this.state = (m_2) body;
        this.onBack = modifier;
        this.onAction = enter;
        this.onToggle = exit;
        this.onSelect = content;
        this.onDismiss = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (variant) {
            case 0: {

                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before P.p_2.W, so 6 becomes 7 while 7 stays 7;
                // every branch opens with this step.
                int flags = P.p_2.W(changed | 1);

                v2.k_2 source = (v2.k_2) model;
                M8.a_2 onUserNameChanged = (M8.a_2) onAction;
                M8.a_2 onThemeChanged = (M8.a_2) onToggle;

                l_2.k(source, (f_2) state, (M8.a_2) onBack, onUserNameChanged, onThemeChanged, (M8.a_2) onSelect, (M8.a_2) onDismiss, composer, flags);

                return y_2.a;
            }
            case 1: {

                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int flags = P.p_2.W(changed | 1);

                X.a_2 key = (X.a_2) model;
                M8.o_2 transitionSpec = (M8.o_2) onAction;
                g0_2 contentAlignment = (g0_2) onToggle;

                P_2.a(key, (p_2) state, (n_2) onBack, transitionSpec, contentAlignment, (E4_2) onSelect, (F4_2) onDismiss, composer, flags);

                return y_2.a;
            }
            case 2: {

                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();

                int flags = P.p_2.W(changed | 1);

                X.a_2 label = (X.a_2) onDismiss;
                j0_2 transition = (j0_2) model;
                m_2 visible = (m_2) state;
                C_2 exit = (C_2) onToggle;
                n_2 content = (n_2) onSelect;

                androidx.compose.animation.a_2.a(transition, (k_2) visible, (p_2) onBack, (B_2) onAction,
                        exit, content, label, composer, flags);

                return y_2.a;
            }
            default: {

                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int flags = P.p_2.W(changed | 1);

                // The local names here differ from the constructor's parameter names, but the
                // arguments still reach p_2.d in constructor order: emailInput,
                // repeatedPasswordInput, fullNameInput, userNameInput, then passwordInput.
                SettingsNavigationAction onSuccess = (SettingsNavigationAction) onSelect;
                SettingsNavigationAction processing = (SettingsNavigationAction) onDismiss;
                SettingsNavigationAction dispatch = (SettingsNavigationAction) state;
                SettingsNavigationAction onRoute = (SettingsNavigationAction) onAction;
                SettingsNavigationAction onError = (SettingsNavigationAction) onToggle;

                io.ktor.utils.io.p_2.d((SettingsViewModel) model, (M8.a_2) onBack, dispatch, onRoute, onError, onSuccess, processing, composer, flags);

                return y_2.a;
            }

        }

   }
}
