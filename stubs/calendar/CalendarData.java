// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) view data under a readable name: the keys of its header and body items.
package calendar;

public class CalendarData {
    public final Object headerKey;
    public final Object bodyKey;

    public CalendarData(Object headerKey, Object bodyKey) {
        this.headerKey = headerKey;
        this.bodyKey = bodyKey;
    }
}
