// Stand-in: the sheets calendar's onDateClick (a function of the clicked day) under another name; the one interface
// is app.calendar.o_2.
package app.calendar;

public interface CalendarActions extends o_2 {
}
