// Stand-in: the sheets calendar's month selection (the months as items of a lazy grid) under an obfuscated name.
package app.update2;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

public final class q_2 {
    private q_2() {
    }

    /** setupMonthSelectionView(monthsData, onMonthClick): one clickable item per month; disabled months don't click. */
    public static void P(A.o_2 scope, F7.e_2 data, Object onMonthClick) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> {
            Month month = Month.of(((Integer) index) + 1);
            boolean enabled = !data.c.contains(month);
            M8.a_2 click = () -> {
                uitree.Ui.run(onMonthClick, month);
                return A8.y_2.a;
            };
            String name = month.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            M8.n_2 label = (c, f) -> {
                uitree.Ui.text(c, name, null);
                return A8.y_2.a;
            };
            uitree.Ui.button(composer, click, null, enabled, label, composer, 0);
            return A8.y_2.a;
        };
        scope.W(12, null, null, item);
    }
}
