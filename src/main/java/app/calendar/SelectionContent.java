/*
 * Fills a selection scope with either a month grid or a year list built from an e_2 state, and
 * attaches a CallbackAdapter bound to that state so picks route back to it. Variants 0 and 2 call
 * q_2.P with the B value. Variant 1, variant 3 and any other value call p0.c_2.O with the A value
 * and the year of b().
 */
package app.calendar;

import A8.y_2;

import app.update2.q_2;

public final class SelectionContent extends N8.m_2 implements M8.k_2 {
    public final int variant;
    public final e_2 state;

    public SelectionContent(e_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // M8.k_2
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                A.o_2 monthScope = (A.o_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", monthScope);
                // Each adapter gets the same variant number as its case, so 0 and 2 reach e_2.k
                // with a Month and 1 and 3 reach e_2.l with an int. A new adapter is made on every
                // call.
                q_2.P(monthScope, (F7.e_2) this.state.B.getValue(), new CallbackAdapter(1, this.state, e_2.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 0));
                return y_2.a;
            case 1:
                z.e_2 yearScope = (z.e_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", yearScope);
                p0.c_2.O(yearScope, (S8.e_2) this.state.A.getValue(), this.state.b().getYear(), new CallbackAdapter(1, this.state, e_2.class, "onYearClick", "onYearClick(I)V", 0, 1));
                return y_2.a;
            case 2:
                A.o_2 monthScope2 = (A.o_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", monthScope2);
                q_2.P(monthScope2, (F7.e_2) this.state.B.getValue(), new CallbackAdapter(1, this.state, e_2.class, "onMonthClick", "onMonthClick(Ljava/time/Month;)V", 0, 2));
                return y_2.a;
            default:
                z.e_2 yearScope2 = (z.e_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", yearScope2);
                p0.c_2.O(yearScope2, (S8.e_2) this.state.A.getValue(), this.state.b().getYear(), new CallbackAdapter(1, this.state, e_2.class, "onYearClick", "onYearClick(I)V", 0, 3));
                return y_2.a;
        }
    }
}
