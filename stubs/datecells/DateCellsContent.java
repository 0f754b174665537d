// Stand-in: a compiled lambda class of the sheets library's calendar (com.maxkeppeler.sheets.calendar) grid: the date cells item (the stand-in keeps what it is given; no cells are shown).
package datecells;

public final class DateCellsContent implements M8.o_2 {
    public final Object[] args;

    public DateCellsContent(Object selection, Object data, Object date, Object config, Object otherDate, Object items, Object callback,
            Object pickerState, Object selector) {
        this.args = new Object[] {selection, data, date, config, otherDate, items, callback, pickerState, selector};
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
