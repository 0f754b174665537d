/*
 * Turns an e_2 state into a b_2 snapshot holding its mode, the dates from b() and w, the x and y
 * collections copied into new LocalDate arrays, and the z flag.
 */
package app.calendar;

import java.time.LocalDate;

public final class CalendarStateSaver extends N8.m_2 implements M8.n_2 {
    /**
     * This one instance is shared; its arity of 2 matches the two arguments j takes.
     */
    public static final CalendarStateSaver instance = new CalendarStateSaver(2);

    public CalendarStateSaver(int arity) {
        super(arity);
    }

    @Override // M8.n_2
    public final Object j(Object obj, Object obj2) {
        Y.b_2 saverScope = (Y.b_2) obj;
        e_2 state = (e_2) obj2;
        N8.k_2.f("$this$Saver", saverScope);
        N8.k_2.f("state", state);
        F7.d mode = state.g();
        LocalDate date = state.b();
        LocalDate localDate = (LocalDate) state.w.getValue();
        // An empty collection yields a zero-length array.
        LocalDate[] localDateArr = (LocalDate[]) kotlin.jvm.internal.CollectionToArray.toArray(state.x, new LocalDate[0]);
        LocalDate[] localDateArr2 = (LocalDate[]) kotlin.jvm.internal.CollectionToArray.toArray(state.y, new LocalDate[0]);
        boolean booleanValue = ((Boolean) state.z.getValue()).booleanValue();
        return new b_2(mode, date, localDate, localDateArr, localDateArr2, booleanValue);
    }
}
