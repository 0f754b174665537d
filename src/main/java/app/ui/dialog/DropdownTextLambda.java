/*
 * Two-argument callback that draws the stored icon with the stored tint, inside a modifier that
 * c_2.j builds from the stored size. The changed value is masked with 11: 6 masks to 2 and is
 * skipped when composer.z() returns true, while 3 masks to 3 and draws.
 */
package app.ui.dialog;

import A8.y_2;

import N.t1_2;

public final class DropdownTextLambda extends N8.m_2 implements M8.n_2 {

    public final float size;

    public final k0.c_2 icon;

    public final long tint;

    public DropdownTextLambda(float size, k0.c_2 icon, long tint) {
        super(2);
        this.size = size;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        P.o_2 composer = (P.o_2) obj;
        // skip when the composer reports nothing changed
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            b0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(b0.m_2.a, this.size);
            t1_2.a(56, 0, this.tint, composer, modifier, null, this.icon);
        }
        return y_2.a;
    }
}
