// Stand-in: the compiled lambda of the sheets CalendarView's month and year grids (the month and year content of its
// CalendarBaseSelectionComponent) under the name the sheets code gives it: it hands on to the first commit's
// app.calendar.SelectionContent (variants 0/2 the months, 1/3 the years).
package app.calendar;

public final class CalendarSelectionLambda implements M8.k_2 {
    private final SelectionContent content;

    public CalendarSelectionLambda(CalendarViewModel viewModel, int variant) {
        this.content = new SelectionContent((e_2) viewModel, variant);
    }

    @Override
    public Object p(Object scope) {
        return content.p(scope);
    }
}
