// Stand-in: the compiled lambda of the sheets CalendarView's day grid (the calendar content of its
// CalendarBaseSelectionComponent) under the name the sheets code gives it: it hands on to the first commit's
// app.calendar.SelectionComponentContent (variant 0 landscape, 1 portrait), with the state's days.
package app.calendar;

public final class CalendarContentLambda implements M8.k_2 {
    private final SelectionComponentContent content;

    public CalendarContentLambda(CalendarViewModel viewModel, calendarmodel.CalendarState config,
            calendarmodel.DisplayMode selection, CalendarActions onDateClick, int variant) {
        this.content = new SelectionComponentContent((e_2) viewModel, (F7.a_2) config, (F7.f_2) selection, onDateClick,
                variant);
    }

    @Override
    public Object p(Object scope) {
        return content.p(scope);
    }
}
