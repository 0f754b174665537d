/*
 * Two-argument callback that calls NoteUiHelpersKt.dialogContent with the button style, enabled
 * flag, sizes, colour and flags captured at construction. The changed argument it receives is read
 * but not used. Instead, the stored changedFlags have bit 0 set, turning 6 into 7, and pass
 * through P.p_2.W, while defaultFlags are forwarded unchanged.
 */
package app.ui.dialog;

import A8.y_2;

import app.bridge.NoteUiHelpersKt;

import y.S_2;

public final class DialogContentLambda extends N8.m_2 implements M8.n_2 {

    public final S_2 buttonStyle;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogContentLambda(S_2 buttonStyle, boolean enabled, float width, float height, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = P.p_2.W(this.changedFlags | 1);
        NoteUiHelpersKt.dialogContent(this.buttonStyle, this.enabled, this.width, this.height, this.color, composer, updatedFlags, this.defaultFlags);
        return y_2.a;
    }
}
