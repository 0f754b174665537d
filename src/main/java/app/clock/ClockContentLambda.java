/*
 * Wraps one call to AppHelpersKt.showSheetContent, using the captured sheet state, clock config
 * and time callback, in one of two modes picked by variant. Variant 0 may skip the call when the
 * flag argument and the first argument's z() allow it, and otherwise passes a mask built from
 * $$changed. Any other variant makes the call every time, with $$changed plus bit 1. Both modes
 * return the same y_2.a value.
 */
package app.clock;

import A8.y_2;

import app.sheet.SheetState;

import app.util2.AppHelpersKt;

import app.clockconfig.ClockCallback;
import app.clockconfig.ClockConfig;

import M8.n_2;

import N8.m_2;

import P.o_2;

public final class ClockContentLambda extends m_2 implements n_2 {
    /**
     * Picks the branch in j: 0 gives the conditional call, and any other value gives the
     * unconditional one.
     */
    public final int variant;
    /**
     * Bit flags that reach showSheetContent as its last argument, either masked or with the low
     * bit set.
     */
    public final int $$changed;
    public final ClockConfig $config;
    public final ClockCallback $onTimeSet;
    public final SheetState $state;

    public ClockContentLambda(SheetState sheetState, ClockConfig clockConfig, ClockCallback clockCallback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = sheetState;
        this.$config = clockConfig;
        this.$onTimeSet = clockCallback;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p02, Object p1) {
        y_2 unitValue = y_2.a;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) p02;
                // The call is skipped in favour of composer.L() only when bits 0, 1 and 3 of the
                // flag equal exactly 2 and composer.z() is true. For example, flag 6 qualifies (6
                // & 11 = 2), while flag 3 does not (3 & 11 = 3).
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    break;
                } else {
                    SheetState sheetState = this.$state;
                    ClockConfig clockConfig = this.$config;
                    ClockCallback clockCallback = this.$onTimeSet;
                    // Keeps bits 1–3, 4–6 and 10–12 of $$changed, drops bits 7–8, and always sets
                    // 512. For example, $$changed = 1030 gives 1024 | 512 | 6 = 1542.
                    AppHelpersKt.showSheetContent(sheetState, clockConfig, clockCallback, composer, (this.$$changed & 7168) | 512 | (this.$$changed & 14) | (this.$$changed & 112));
                    break;
                }
            default:
                o_2 composer2 = (o_2) p02;
                ((Number) p1).intValue();
                SheetState sheetState2 = this.$state;
                ClockConfig clockConfig2 = this.$config;
                ClockCallback clockCallback2 = this.$onTimeSet;
                // Sets the lowest bit on top of the stored flags. For example, 6 becomes 7, and a
                // value already odd stays unchanged.
                AppHelpersKt.showSheetContent(sheetState2, clockConfig2, clockCallback2, composer2, this.$$changed | 1);
                break;
        }
        // Every path ends here, so the result carries no data.
        return unitValue;
    }
}
