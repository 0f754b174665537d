/*
 * Two-argument callback that calls NoteActionButtonKt.noteActionButton with the click callback,
 * enabled flag, both icons, tint and sizes captured at construction. The changed argument is read
 * but not used. Instead, changedFlags get bit 0 set, turning 8 into 9, and pass through P.p_2.W,
 * while defaultFlags are forwarded unchanged.
 */
package app.ui.dialog;

import A8.y_2;

import app.ui.action.NoteActionButtonKt;

public final class TextFieldLambda extends N8.m_2 implements M8.n_2 {

    public final M8.a_2 onClick;

    public final boolean enabled;

    public final k0.c_2 icon;

    public final long tint;

    public final k0.c_2 selectedIcon;

    public final float width;

    public final float height;

    public final int changedFlags;

    public final int defaultFlags;

    public TextFieldLambda(M8.a_2 onClick, boolean enabled, k0.c_2 icon, long tint, k0.c_2 selectedIcon, float width, float height, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.tint = tint;
        this.selectedIcon = selectedIcon;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = P.p_2.W(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        NoteActionButtonKt.noteActionButton(this.onClick, this.enabled, this.icon, this.tint, this.selectedIcon, this.width, this.height, composer, updatedFlags, defaults);
        return y_2.a;
    }
}
