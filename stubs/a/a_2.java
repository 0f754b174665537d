// Stand-in: a merged class of androidx.compose.ui (here: draw's ClipKt, l: Modifier.clip(shape)) under an
// obfuscated name. Drawing is not done, so the clip is a plain element on the chain. Merged with kotlin-reflect's
// ReflectJavaClassFinderKt (T: tryLoadClass).
package a;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** kotlin-reflect's tryLoadClass: the class of that name in the loader, or null when it is not there. */
    public static Class<?> T(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Modifier.clip(shape) */
    public static Modifier l(b0.p_2 modifier, Object shape) {
        return Modifier.then(modifier, "clip");
    }

    /** foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the handle
     * draws nothing in the stand-in. */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object modifier, P.Composer composer, int changed) {
    }

    /** rememberSaveableStateHolder(): the holder, remembered across passes. */
    public static Y.h L(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(15454635);
        Object holder = c.H();
        if (holder == P.k_2.a) {
            holder = new Y.h(null);
            c.d0(holder);
        }
        c.r(false);
        return (Y.h) holder;
    }

    /** A single-line text field (modifier, value, onValueChange, label, textStyle, ...): records a field whose
     * label is the label text. */
    public static void a(Object modifier, Object value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object textStyle, boolean first, boolean second, Object third, Object fourth, Object fifth,
            P.Composer composer, int changed, int defaults) {
        uitree.Node node = uitree.Ui.field(composer, value, onValueChange, modifier, true, new Object[0], new Object[0]);
        node.label = label;
    }

    /**
     * The sheets calendar's day grid (setupCalendarSelectionView): the month view shows calendarData's offset of
     * blank cells, then the days of the month (the week view, cells days from b plus a); each day of the month shown
     * is a button (onDateClick gets its F7.c_2, as the first commit's app.ui.compose3.CalendarDayContent works them
     * out): selected when it is the date, one of the dates or an end of the range, disabled outside the config's
     * boundary, past its disabled timeline (from today) or among its marked dates, highlighted when it is today.
     * The orientation and the selection only style the cells.
     */
    public static void P(A.o_2 scope, int cells, A7.f_2 orientation, F7.a_2 config, F7.f_2 selection,
            F7.b_2 calendarData, java.time.LocalDate today, app.calendar.o_2 onDateClick, java.time.LocalDate date,
            Z.p_2 dates, A8.i_2 range) {
        boolean month = q.j_2.e(config.r) == 0;
        int blanks = month ? calendarData.a : 0;
        int count = month ? blanks + calendarData.c.lengthOfMonth() : cells;
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            java.time.LocalDate day = i < blanks ? null
                    : month ? calendarData.c.withDayOfMonth(i - blanks + 1) : calendarData.b.plusDays(i + calendarData.a);
            if (day == null || day.getMonthValue() != calendarData.c.getMonthValue()) {
                uitree.Ui.text(composer, "", null);
                return A8.y_2.a;
            }
            boolean selected = day.equals(date) || (dates != null && dates.contains(day))
                    || (range != null && (day.equals(range.q) || day.equals(range.r)));
            boolean pastLimit = config.w != 0
                    && (q.j_2.e(config.w) == 0 ? day.isBefore(today) : day.isAfter(today));
            boolean disabled = !config.u.d(day) || pastLimit || (config.v != null && config.v.contains(day));
            F7.c_2 data = new F7.c_2(day, selected, disabled, day.equals(today), false, false, false, false);
            M8.a_2 click = () -> {
                onDateClick.p(data);
                return A8.y_2.a;
            };
            String number = String.valueOf(day.getDayOfMonth());
            String label = selected ? "[" + number + "]" : number;
            M8.n_2 content = (c, f) -> {
                uitree.Ui.text(c, label, null);
                return A8.y_2.a;
            };
            // Tagged like the first commit's day cell (T8.G_2.a0: "calendar_date" and the date, joined by "_").
            uitree.Ui.button(composer, click, null, !disabled, content, composer, 0).tag =
                    "calendar_date_" + day.format(java.time.format.DateTimeFormatter.ISO_DATE);
            return A8.y_2.a;
        };
        scope.W(count, null, null, item);
    }
}
