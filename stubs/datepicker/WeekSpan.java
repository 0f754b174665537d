// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) span of the leading empty cells under a readable name: the rest of the week row (GridItemSpan of the column count).
package datepicker;

public final class WeekSpan {
    public final int columnCount;

    public WeekSpan(int columnCount) {
        this.columnCount = columnCount;
    }
}
