/*
 * Picks the next F7.d mode for an e_2 state from the current mode's ordinal and stores it in u; d
 * takes no arguments, matching the 0 passed to the superclass.
 */
package app.calendar;

import A8.y_2;

public final class ViewModeToggle extends N8.m_2 implements M8.a_2 {
    public final int variant;
    public final e_2 state;

    public ViewModeToggle(e_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // M8.a_2
    public final Object d() {
        switch (this.variant) {
            case 0:
                e_2 state = this.state;
                F7.d mode = state.g();
                int ordinal = mode.ordinal();
                // Ordinal 1 goes to CALENDAR, and any other ordinal goes to MONTH.
                F7.d nextMode = ordinal != 1 ? F7.d.MONTH : F7.d.CALENDAR;
                state.u.setValue(nextMode);
                return y_2.a;
            default:
                e_2 state2 = this.state;
                F7.d mode2 = state2.g();
                int ordinal2 = mode2.ordinal();
                // Ordinal 2 goes to CALENDAR; ordinal 1 and every other ordinal go to YEAR.
                F7.d nextMode2 = ordinal2 != 1 ? ordinal2 != 2 ? F7.d.YEAR : F7.d.CALENDAR : F7.d.YEAR;
                state2.u.setValue(nextMode2);
                return y_2.a;
        }
    }
}
