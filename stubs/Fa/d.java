// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an obfuscated name;
// merged with AppCompatResources.getDrawable (E), handed on to androidx.core's ContextCompat, and with the sheets
// library's CalendarDialog (b) and ButtonsComponent (a).
package Fa;

public class d {
    protected d() {
    }

    /** painterResource(id): a painter holding the drawable id. */
    public static graphics.Painter P(int id, Object composer) {
        return k0.c_2.of(id);
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable E(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** FqNamesUtilKt.tail: fqName without the prefix (fqName itself when prefix is not its parent chain). */
    public static A9.c_2 Q(A9.c_2 fqName, A9.c_2 prefix) {
        N8.k_2.f("<this>", fqName);
        N8.k_2.f("prefix", prefix);
        String name = fqName.b();
        String start = prefix.b();
        if (prefix.d() || !(name.equals(start) || (name.startsWith(start) && name.charAt(start.length()) == '.'))) {
            return fqName;
        }
        if (name.equals(start)) {
            return A9.c_2.ROOT;
        }
        return new A9.c_2(name.substring(start.length() + 1));
    }

    /** The calendar state of each open calendar sheet (dropped when the sheet closes). */
    private static final java.util.Map<A7.j_2, app.calendar.e_2> OPEN = new java.util.WeakHashMap<>();

    /**
     * The sheets library's CalendarDialog: while the state shows, the calendar (tag "calendar") on the sheets
     * calendar's state (app.calendar.e_2, starting at the selection's date a): the picked date, the month shown with
     * its arrows, its days (a toggle each, the picked one checked), and OK, which hands the picked date to the
     * selection's block (F7.f_2: date a, block b) and hides the sheet.
     */
    public static void b(Object state, Object selection, Object config, Object header, P.Composer composer, int changed) {
        A7.j_2 sheet = (A7.j_2) state;
        if (!Boolean.TRUE.equals(sheet.visible.getValue())) {
            OPEN.remove(sheet);
            return;
        }
        F7.f_2 picked = (F7.f_2) selection;
        app.calendar.e_2 calendar = OPEN.computeIfAbsent(sheet, s -> {
            java.time.LocalDate date = (java.time.LocalDate) picked.a;
            return new app.calendar.e_2(date == null ? null
                    : new app.calendar.b_2(F7.d.CALENDAR, date, date, new java.time.LocalDate[0],
                            new java.time.LocalDate[0], true));
        });
        P.o_2 c = (P.o_2) composer;
        uitree.Node group = new uitree.Node("group", null);
        group.tag = "calendar";
        uitree.Node.open(c, group);
        try {
            uitree.Ui.text(c, String.valueOf(calendar.selection.getValue()), null);
            // The header (app.ui.util.UiUtils.calendarHeader, the sheets CalendarTopComponent): the arrows, and the
            // month and the year shown, which open the month and year selections.
            F7.a_2 settings = (F7.a_2) config;
            kotlin.jvm.functions.Function0 onPrevious = () -> {
                calendar.onPrevious();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onNext = () -> {
                calendar.onNext();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onMonthSelection = () -> {
                calendar.onMonthSelectionClick();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onYearSelection = () -> {
                calendar.onYearSelectionClick();
                return kotlin.Unit.INSTANCE;
            };
            app.ui.util.UiUtils.calendarHeader(null, settings, calendar.getMode(), false, calendar.canGoPrevious(),
                    calendar.canGoNext(), calendar.getDate(), onPrevious, onNext, settings.t, settings.s,
                    onMonthSelection, onYearSelection, c, 0);
            // The body (the sheets CalendarBaseSelectionComponent, app.util.ComposeHelpersKt.calendarContent): the
            // first commit's day grid (app.calendar.SelectionComponentContent through CalendarContentLambda), or its
            // months or years (app.calendar.SelectionContent through CalendarSelectionLambda, the portrait variants),
            // each picked one going back to the days.
            app.calendar.CalendarActions onDateClick = day -> {
                calendar.onDateClick(((F7.c_2) day).a);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 days = new app.calendar.CalendarContentLambda(calendar, settings, picked,
                    onDateClick, 1);
            kotlin.jvm.functions.Function1 months = new app.calendar.CalendarSelectionLambda(calendar, 2);
            kotlin.jvm.functions.Function1 years = new app.calendar.CalendarSelectionLambda(calendar, 3);
            app.util.ComposeHelpersKt.calendarContent(null, app.sheet.Orientation.PORTRAIT, null, calendar.getPage(),
                    calendar.getMode(), days, months, years, c, 0);
            M8.a_2 ok = () -> {
                ((kotlin.jvm.functions.Function1) picked.b).invoke(calendar.selection.getValue());
                sheet.visible.setValue(Boolean.FALSE);
                OPEN.remove(sheet);
                return kotlin.Unit.INSTANCE;
            };
            uitree.Ui.button(c, ok, null, (Boolean) calendar.finishEnabledState.getValue(),
                    (M8.n_2) (c2, f) -> uitree.Ui.text(c2, "OK", null), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * The sheets library's ButtonsComponent(selection, onPositive, onNegative, onClose, positiveEnabled): Cancel runs
     * onNegative, OK (enabled while positiveEnabled) runs onPositive; each then closes the sheet.
     */
    public static void a(Object selection, kotlin.jvm.functions.Function0 onPositive,
            kotlin.jvm.functions.Function0 onNegative, kotlin.jvm.functions.Function0 onClose, boolean positiveEnabled,
            P.Composer composer, int changed) {
        uitree.Ui.button(composer, (M8.a_2) () -> {
            onNegative.invoke();
            return onClose.invoke();
        }, null, true, (M8.n_2) (c, f) -> uitree.Ui.text(c, "Cancel", null), composer, 0);
        uitree.Ui.button(composer, (M8.a_2) () -> {
            onPositive.invoke();
            return onClose.invoke();
        }, null, positiveEnabled, (M8.n_2) (c, f) -> uitree.Ui.text(c, "OK", null), composer, 0);
    }
}
