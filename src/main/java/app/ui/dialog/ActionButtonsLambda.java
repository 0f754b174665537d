/*
 * Two-argument callback that passes the stored buttons and two X.a_2 values to a NoteScreenHelpers
 * drawer function: drawerContent for kind 0, adaptiveDrawerContent for any other kind. The
 * incoming changed value is read but not used. Instead, the stored changedFlags, with their lowest
 * bit set, are passed through P.p_2.W and forwarded.
 */
package app.ui.dialog;

import A8.y_2;

import N.W0_2;

import app.ui.helpers.NoteScreenHelpers;

public final class ActionButtonsLambda extends N8.m_2 implements M8.n_2 {
    public final int kind;
    public final W0_2 buttons;
    public final X.a_2 primaryStyle;
    public final X.a_2 secondaryStyle;
    public final int changedFlags;

    public ActionButtonsLambda(W0_2 buttons, X.a_2 primaryStyle, X.a_2 secondaryStyle, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.buttons = buttons;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int kind = this.kind;
        P.o_2 composer = (P.o_2) obj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 turns a stored 4 into 5 and leaves a stored 5 as 5 before W
                // receives the value.
                int updatedFlags = P.p_2.W(this.changedFlags | 1);
                X.a_2 primary = this.primaryStyle;
                X.a_2 secondary = this.secondaryStyle;
                NoteScreenHelpers.drawerContent(this.buttons, primary, secondary, composer, updatedFlags);
                return y_2.a;
            }
            default: {
                int updatedFlags = P.p_2.W(this.changedFlags | 1);
                X.a_2 primary = this.primaryStyle;
                X.a_2 secondary = this.secondaryStyle;
                NoteScreenHelpers.adaptiveDrawerContent(this.buttons, primary, secondary, composer, updatedFlags);
                return y_2.a;
            }
        }
    }
}
