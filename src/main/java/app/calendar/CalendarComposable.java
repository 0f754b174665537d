/*
 * Forwards the stored size class, display mode, date config and flags to Fa.l_2.a with the P.o_2
 * passed to j. Variant 0 may skip that call, while any other variant always makes it with bit 0 of
 * the flags set.
 */
package app.calendar;

import A8.y_2;

public final class CalendarComposable extends N8.m_2 implements M8.n_2 {
    public final int variant;
    public final A7.j_2 sizeClass;
    public final F7.f_2 displayMode;
    public final F7.a_2 dateConfig;
    public final int changedFlags;

    public CalendarComposable(A7.j_2 sizeClass, F7.f_2 displayMode, F7.a_2 dateConfig, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.sizeClass = sizeClass;
        this.displayMode = displayMode;
        this.dateConfig = dateConfig;
        this.changedFlags = changedFlags;
    }

    @Override // M8.n_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // The call is skipped only when the second argument masked with 11 equals 2 and
                // composer.z() is true: 6 masks to 2 and can skip, while 3 masks to 3 and always
                // calls.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return y_2.a;
                }
                A7.j_2 sizeClass = this.sizeClass;
                F7.f_2 displayMode = this.displayMode;
                F7.a_2 dateConfig = this.dateConfig;
                int changed = this.changedFlags;
                // Keeps bits 1 to 6 and 10 to 12 of the stored flags and sets bit 9, so stored 6
                // becomes 518 and stored 1 becomes 512 because bit 0 is dropped.
                Fa.l_2.a(sizeClass, displayMode, dateConfig, composer, (changed & 14) | 512 | (changed & 7168) | (changed & 112));
                return y_2.a;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                ((Number) obj2).intValue();
                F7.f_2 displayMode2 = this.displayMode;
                F7.a_2 dateConfig2 = this.dateConfig;
                // Stored 6 becomes 7 here; an odd value passes through unchanged.
                int flags = this.changedFlags | 1;
                Fa.l_2.a(this.sizeClass, displayMode2, dateConfig2, composer2, flags);
                return y_2.a;
        }
    }
}
