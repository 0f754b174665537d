// Stand-in: kotlin.comparisons.ComparisonsKt under an obfuscated name; the optimiser merged it with an
// empty base class that some app classes extend, so it stays open with a public constructor; also kotlin-reflect's
// collection helper compact (H).
package p0;

import kotlin.comparisons.ComparisonsKt;

public class c_2 {
    public c_2() {
    }

    /** compareValues */
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compact: an empty list or a one-element list for 0 or 1 elements, else the list itself trimmed to its size. */
    public static <T> java.util.List<T> H(java.util.ArrayList<T> list) {
        N8.k_2.f("<this>", list);
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    /** A sheet's state (the sheets library's rememberUseCaseState with its defaults): hidden at first. */
    public static A7.j_2 L(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1091435384);
        Object state = c.H();
        if (!(state instanceof A7.j_2)) {
            state = new A7.j_2();
            c.d0(state);
        }
        c.r(false);
        return (A7.j_2) state;
    }

    /**
     * The sheets library's OptionDialog frame as the app calls it: while the state shows, the title and the content,
     * and a cancel button that runs onDismiss.
     */
    public static void d(Object state, Object header, Object selection, String title, Object config, Object onDismiss,
            Object properties, boolean a, boolean b, boolean c, Object content, P.Composer composer, int changed,
            int changed1, int defaults) {
        if (!Boolean.TRUE.equals(((A7.j_2) state).visible.getValue())) {
            return;
        }
        uitree.Ui.text(composer, title, null);
        uitree.Ui.run(content, composer, 0);
        uitree.Ui.button(composer, onDismiss, null, true, (M8.n_2) (cc, f) -> uitree.Ui.text(cc, "Cancel", null),
                composer, 0);
    }

    /** The sheets calendar's year selection: one clickable item per year of the range (the selected year marked). */
    public static void O(z.e_2 scope, S8.e_2 years, int selectedYear, Object onYearClick) {
        int first = (Integer) years.h();
        int last = (Integer) years.i();
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            int year = first + (Integer) index;
            M8.a_2 click = () -> {
                uitree.Ui.run(onYearClick, year);
                return A8.y_2.a;
            };
            String label = year == selectedYear ? "[" + year + "]" : String.valueOf(year);
            M8.n_2 content = (c, f) -> {
                uitree.Ui.text(c, label, null);
                return A8.y_2.a;
            };
            uitree.Ui.button(composer, click, null, true, content, composer, 0);
            return A8.y_2.a;
        };
        scope.W(Math.max(0, last - first + 1), null, null, item);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown (KeyEventType). */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
