/*
 * Re-invokes one of several screen composables with a composer, and index selects the target.
 * Index 0 is the backup screen, 1 the terms route, 2 the terms content, 3 the changelog, and any
 * other index the update screen. Each instance stores its argument, a callback and the caller's
 * changed flags, so j can repeat the same call with the stored values.
 */
package backup.ui;

import A8.y_2;

import P.p_2;

import androidx.lifecycle.Y_2;

import com.solvevo.mivetix.feature.backup.BackupViewModel;
import com.solvevo.mivetix.feature.changelog.ChangelogViewModel;
import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;
import com.solvevo.mivetix.feature.update.UpdateViewModel;

import io.ktor.utils.io.D_2;
import io.ktor.utils.io.r_2;
import io.ktor.utils.io.x_2;

import terms.screen.ActionIcons;
import terms.screen.SourceGuard;
import terms.ui.TermsAndConditionsUiState;

public final class ScreenContentRenderer extends N8.m_2 implements M8.n_2 {
    public final int index;
    public final Object viewModel;
    public final M8.a_2 callback;
    public final int changed;

    /**
     * This constructor suits the view-model targets, whose argument is a Y_2.
     */
    public ScreenContentRenderer(Y_2 viewModel, M8.a_2 callback, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes any object so that index 2 can carry a TermsAndConditionsUiState instead of a view
     * model.
     */
    public ScreenContentRenderer(M8.a_2 callback, Object viewModel, int changed, int index) {
        super(2);
        this.index = index;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used; the flags come from the stored
        // changed field instead.
        P.o_2 composer = (P.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Bit 1 is set on the stored flags before they pass through p_2.W; every branch
                // repeats this step.
                int backupFlags = p_2.W(this.changed | 1);
                x_2.a((BackupViewModel) this.viewModel, this.callback, composer, backupFlags);
                return y_2.a;
            case 1:
                int termsFlags = p_2.W(this.changed | 1);
                SourceGuard.route(this.callback, (TermsAndConditionsViewModel) this.viewModel, composer, termsFlags);
                return y_2.a;
            case 2:
                int contentFlags = p_2.W(this.changed | 1);
                // For index 2, viewModel holds a UI state, so this cast fails if the wrong
                // constructor argument was given.
                TermsAndConditionsUiState termsAndConditionsUiState = (TermsAndConditionsUiState) this.viewModel;
                ActionIcons.content(this.callback, termsAndConditionsUiState, composer, contentFlags);
                return y_2.a;
            case 3:
                int changelogFlags = p_2.W(this.changed | 1);
                D_2.b((ChangelogViewModel) this.viewModel, this.callback, composer, changelogFlags);
                return y_2.a;
            default:
                int updateFlags = p_2.W(this.changed | 1);
                r_2.f((UpdateViewModel) this.viewModel, this.callback, composer, updateFlags);
                return y_2.a;
        }
    }
}
