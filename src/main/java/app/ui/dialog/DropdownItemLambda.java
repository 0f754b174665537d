/*
 * Two-argument callback that draws one part of a CustomDropdownItemSelection. Kind 0 draws its
 * text with the m style from composer.k(I4_2.a), and any other kind draws its leading icon. 11 is
 * binary 1011, so a changed value of 6 masks to 2 and is skipped when composer.z() returns true,
 * while a changed value of 3 masks to 3 and draws.
 */
package app.ui.dialog;

import A8.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;
import N.t1_2;

public final class DropdownItemLambda extends N8.m_2 implements M8.n_2 {
    public final int kind;
    public final CustomDropdownItemSelection item;

    public DropdownItemLambda(CustomDropdownItemSelection item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // skip when the composer reports nothing changed
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    C4_2.c(this.item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).m, composer, 0, 0, 65534);
                }
                break;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    k0.c_2 icon = this.item.leadingIcon;
                    // An item without an icon draws nothing in this slot.
                    if (icon != null) {
                        t1_2.a(56, 12, 0L, composer2, null, null, icon);
                    }
                }
                break;
        }
        return y_2.a;
    }
}
