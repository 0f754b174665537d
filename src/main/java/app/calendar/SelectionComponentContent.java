/*
 * Gathers calendar values from an e_2 state and passes them to a.a_2.P inside the given A.o_2
 * scope, together with the stored month state, display mode and select callback. Variant 0 uses
 * LANDSCAPE and every other variant uses PORTRAIT. The two bodies otherwise match, so a change to
 * one must be repeated in the other.
 */
package app.calendar;

import A8.y_2;

import B8.q_2;

import Z.p_2;

import java.time.LocalDate;

public final class SelectionComponentContent extends N8.m_2 implements M8.k_2 {
    public final int variant;
    public final e_2 state;
    public final F7.a_2 monthState;
    public final F7.f_2 displayMode;
    public final o_2 onSelect;

    public SelectionComponentContent(e_2 state, F7.a_2 monthState, F7.f_2 displayMode, o_2 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.monthState = monthState;
        this.displayMode = displayMode;
        this.onSelect = onSelect;
    }

    @Override // M8.k_2
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                A.o_2 scope = (A.o_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", scope);
                A7.f_2 orientation = A7.f_2.LANDSCAPE;
                // c(), C, h() and w are read on every call rather than cached at construction, so
                // each call passes the state as it stands at that moment.
                int stateCode = this.state.c();
                F7.b_2 calendarData = (F7.b_2) this.state.C.getValue();
                LocalDate today = this.state.h();
                LocalDate currentDate = (LocalDate) this.state.w.getValue();
                p_2 selectedDates = this.state.y;
                N8.k_2.f("<this>", selectedDates);
                // Entries 0 and 1 of y, fetched through q_2.Z0, are paired into an A8.i_2 as start
                // and end. y itself is not passed on, while x is passed whole.
                LocalDate rangeStart = (LocalDate) q_2.Z0(0, selectedDates);
                N8.k_2.f("<this>", selectedDates);
                LocalDate rangeEnd = (LocalDate) q_2.Z0(1, selectedDates);
                A8.i_2 range = new A8.i_2(rangeStart, rangeEnd);
                N8.k_2.e("today", today);
                // The scope comes first, then c() and the orientation. The result of P is ignored
                // and unit is returned.
                a.a_2.P(scope, stateCode, orientation, this.monthState, this.displayMode, calendarData, today, this.onSelect, currentDate, this.state.x, range);
                return y_2.a;
            default:
                A.o_2 scope2 = (A.o_2) obj;
                N8.k_2.f("$this$CalendarBaseSelectionComponent", scope2);
                A7.f_2 orientation2 = A7.f_2.PORTRAIT;
                int stateCode2 = this.state.c();
                F7.b_2 calendarData2 = (F7.b_2) this.state.C.getValue();
                LocalDate today2 = this.state.h();
                LocalDate currentDate2 = (LocalDate) this.state.w.getValue();
                p_2 selectedDates2 = this.state.y;
                N8.k_2.f("<this>", selectedDates2);
                LocalDate rangeStart2 = (LocalDate) q_2.Z0(0, selectedDates2);
                N8.k_2.f("<this>", selectedDates2);
                LocalDate rangeEnd2 = (LocalDate) q_2.Z0(1, selectedDates2);
                A8.i_2 range2 = new A8.i_2(rangeStart2, rangeEnd2);
                N8.k_2.e("today", today2);
                a.a_2.P(scope2, stateCode2, orientation2, this.monthState, this.displayMode, calendarData2, today2, this.onSelect, currentDate2, this.state.x, range2);
                return y_2.a;
        }
    }
}
