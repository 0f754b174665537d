// Stand-in: the sheets calendar's month header (month name that toggles the month list open or closed).
package calendar;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

public final class MonthHeaders {
    private MonthHeaders() {
    }

    /**
     * header(month, expanded, previousEnabled, nextEnabled, onToggle, composer, changed): a clickable row with
     * the month's full name; clicking runs onToggle. previousEnabled and nextEnabled belong to the arrows beside it.
     */
    public static void header(Month month, boolean expanded, boolean previousEnabled, boolean nextEnabled,
            kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        String name = month.getDisplayName(TextStyle.FULL, Locale.getDefault());
        uitree.Node row = uitree.Node.open(uitree.Ui.composer(composer), new uitree.Node("click", null));
        row.clicker = uitree.Node.clickerOf(onToggle);
        try {
            uitree.Ui.text(composer, name, null);
            uitree.Ui.icon(composer, expanded ? "collapse" : "expand", null);
        } finally {
            uitree.Node.close(uitree.Ui.composer(composer));
        }
    }
}
