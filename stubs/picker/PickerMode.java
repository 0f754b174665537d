// Stand-in: com.maxkeppeler.sheets.calendar.models.CalendarDisplayMode (what the calendar shows: days, months or years).
package picker;

public enum PickerMode implements datepicker.PickerMode, model.PickerStage, calendar.CalendarMode, F7.d,
        calendarmodel.CalendarMode {
    CALENDAR,
    MONTH,
    YEAR
}
