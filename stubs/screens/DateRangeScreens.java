// Stand-in: the sheets calendar's header (CalendarTopComponent) under another name, in its two layouts: month,
// year and the previous/next arrows in one row (content), or stacked (sheetContent). Records the texts and
// clickables; app.ui.util.UiUtils.monthYearHeader/yearMonthSelector are the full forms.
package screens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import model.PickerConfig;
import uitree.Node;
import uitree.Ui;

public final class DateRangeScreens {
    private DateRangeScreens() {
    }

    /** The one-row header: previous arrow, month, year, next arrow. */
    public static void content(Object modifier, PickerConfig config, model.PickerStage mode, boolean hidden,
            boolean hidePrevious, boolean hideNext, LocalDate cameraDate, Object onPrevious, Object onNext,
            boolean monthClickable, boolean yearClickable, Object onMonthClick, Object onYearClick, Object composer,
            int changed) {
        Node.open(Ui.composer(composer), new Node("group", null).modify(modifier));
        try {
            arrow(composer, config, true, !hidden && !hidePrevious, onPrevious);
            label(composer, cameraDate.format(DateTimeFormatter.ofPattern("MMM")), config.monthSelectable && monthClickable, onMonthClick);
            label(composer, cameraDate.format(DateTimeFormatter.ofPattern("yyyy")), config.yearSelectable && yearClickable, onYearClick);
            arrow(composer, config, false, !hidden && !hideNext, onNext);
        } finally {
            Node.close(Ui.composer(composer));
        }
    }

    /** The stacked header: year, month, then both arrows. */
    public static void sheetContent(Object modifier, PickerConfig config, model.PickerStage mode, boolean hidden,
            boolean hidePrevious, boolean hideNext, LocalDate cameraDate, Object onPrevious, Object onNext,
            handlers.DateHandler onMonthClick, handlers.DateHandler onYearClick, Object composer, int changed) {
        Node.open(Ui.composer(composer), new Node("group", null).modify(modifier));
        try {
            label(composer, cameraDate.format(DateTimeFormatter.ofPattern("yyyy")), config.yearSelectable, onYearClick);
            label(composer, cameraDate.format(DateTimeFormatter.ofPattern("MMMM")), config.monthSelectable, onMonthClick);
            arrow(composer, config, true, !hidden && !hidePrevious, onPrevious);
            arrow(composer, config, false, !hidden && !hideNext, onNext);
        } finally {
            Node.close(Ui.composer(composer));
        }
    }

    private static void label(Object composer, String text, boolean clickable, Object onClick) {
        if (clickable) {
            Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<Object>) () -> Ui.text(composer, text, null));
        } else {
            Ui.text(composer, text, null);
        }
    }

    /**
     * The previous or next arrow: shown only while visible; its description names the step (month or week) by the
     * style; a click runs onClick.
     */
    public static void arrow(Object composer, PickerConfig config, boolean previous, boolean visible, Object onClick) {
        if (!visible) {
            return;
        }
        boolean week = config.style == PickerConfig.Style.WEEK;
        int description = previous ? (week ? 2131820960 : 2131820959) : (week ? 2131820958 : 2131820957);
        Ui.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> Ui.icon(composer, Ui.string(composer, description), null));
    }
}
