/*
 * Wraps one Boolean in a holder made by P.p_2.M with Q_2.u, starting from the constructor's value;
 * setVisible replaces the held value.
 */
package app.ui.dialog;

import P.Q_2;
import P.e0_2;

public final class DropdownMenuStateHolder {

    public final e0_2 visibleState;

    public DropdownMenuStateHolder(boolean visible) {
        this.visibleState = P.p_2.M(Boolean.valueOf(visible), Q_2.u);
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
