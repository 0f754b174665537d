/*
 * No-argument action that calls setVisible(true) on the held SheetState.
 */
package app.reminder.ui;

import A8.y_2;

import app.sheet.SheetState;

public final class ToggleEnabledAction extends N8.m_2 implements M8.a_2 {
    public final int kind;
    public final SheetState target;

    public ToggleEnabledAction(SheetState sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.target = sheetState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            // Kind 0 and every other kind take identical steps, so the kind has no effect.
            case 0:
                this.target.setVisible(true);
                return y_2.a;
            default:
                this.target.setVisible(true);
                return y_2.a;
        }
    }
}
