/*
 * Two-argument callback that calls ComposeHelpersKt.RemindersList with the header, both item
 * lists, enabled flag, kind, both callbacks and the sizes captured at construction. The incoming
 * changed value is read but not used. Instead, arraySize gets bit 0 set, turning 4 into 5, and
 * passes through P.p_2.W, while addInt is forwarded unchanged as the last argument. Unlike the
 * other callbacks here, kind is forwarded as data and does not pick a branch.
 */
package app.ui.dialog;

import A8.y_2;

import app.util.ComposeHelpersKt;

import java.util.List;

public final class OptionListLambda extends N8.m_2 implements M8.n_2 {
    public final List items;
    public final List selectedItems;
    public final boolean enabled;
    public final int kind;
    public final M8.k_2 onSelect;
    public final M8.k_2 onDismiss;
    public final float width;
    public final float height;
    public final b0.p_2 header;
    public final int arraySize;
    public final int addInt;

    public OptionListLambda(b0.p_2 header, List items, List selectedItems, boolean enabled, int kind, M8.k_2 onSelect, M8.k_2 onDismiss, float width, float height, int arraySize, int addInt) {
        super(2);
        this.header = header;
        this.items = items;
        this.selectedItems = selectedItems;
        this.enabled = enabled;
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.arraySize = arraySize;
        this.addInt = addInt;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = P.p_2.W(this.arraySize | 1);
        M8.k_2 dismiss = this.onDismiss;
        int defaults = this.addInt;
        ComposeHelpersKt.RemindersList(this.header, this.items, this.selectedItems, this.enabled, this.kind, this.onSelect, dismiss, this.width, this.height, composer, updatedFlags, defaults);
        return y_2.a;
    }
}
