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
     * The sheets calendar's day grid (setupCalendarSelectionView): the days of calendarData as items of the grid,
     * each visible day clickable (onDateClick gets its F7.c_2); selected days are marked, hidden days are blank.
     * The other arguments (cells, orientation, config, selection, today, date, dates, range) are already folded
     * into the days' flags.
     */
    public static void P(A.o_2 scope, int cells, A7.f_2 orientation, F7.a_2 config, F7.f_2 selection,
            F7.b_2 calendarData, java.time.LocalDate today, app.calendar.o_2 onDateClick, java.time.LocalDate date,
            Z.p_2 dates, A8.i_2 range) {
        java.util.List<F7.c_2> days = new java.util.ArrayList<>();
        for (java.util.List<F7.c_2> week : calendarData.a) {
            days.addAll(week);
        }
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            F7.c_2 day = days.get((Integer) index);
            if (day.h) {
                uitree.Ui.text(composer, "", null);
                return A8.y_2.a;
            }
            M8.a_2 click = () -> {
                onDateClick.p(day);
                return A8.y_2.a;
            };
            String number = String.valueOf(day.a.getDayOfMonth());
            String label = day.b ? "[" + number + "]" : number;
            M8.n_2 content = (c, f) -> {
                uitree.Ui.text(c, label, null);
                return A8.y_2.a;
            };
            // Tagged like the first commit's day cell (app.ui.compose3.CalendarDayContent: "calendar_date" and the date).
            uitree.Ui.button(composer, click, null, !day.c, content, composer, 0).tag =
                    "calendar_date_" + day.a.format(java.time.format.DateTimeFormatter.ISO_DATE);
            return A8.y_2.a;
        };
        scope.W(days.size(), null, null, item);
    }
}
