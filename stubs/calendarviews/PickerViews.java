// Stand-in: composables of the sheets library's calendar and clock under a readable name: a week day's label and the
// clock's number keypad.
package calendarviews;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public final class PickerViews {
    private PickerViews() {
    }

    /** WeekdayLabel(date, composer, changed): the short name of the date's day of the week. */
    public static void WeekdayLabel(LocalDate date, Object composer, int changed) {
        uitree.Ui.text(composer, date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()), null);
    }

    /**
     * ValueKeypad(modifier, orientation, config, keys, disabledKeys, onEnterValue, onPrevAction, onNextAction, composer,
     * changed): a button per key in order: a digit key (tagged "keyboard_key_" and the digit; clickable unless
     * disabled) hands its digit to onEnterValue, the "action_prev" and "action_next" keys (shown as Previous and Next
     * icons) run onPrevAction and onNextAction.
     */
    public static void ValueKeypad(Object modifier, Object orientation, keypad.KeypadSpec config, List keys,
            List disabledKeys, kotlin.jvm.functions.Function1 onEnterValue, kotlin.jvm.functions.Function0 onPrevAction,
            kotlin.jvm.functions.Function0 onNextAction, Object composer, int changed) {
        for (Object item : keys) {
            String key = String.valueOf(item);
            if (key.equals("action_prev")) {
                uitree.Ui.button(composer, onPrevAction, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, "Previous", null), composer, 0);
            } else if (key.equals("action_next")) {
                uitree.Ui.button(composer, onNextAction, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, "Next", null), composer, 0);
            } else {
                int digit = Integer.parseInt(key);
                // Tagged like the first commit's key (AppHelpersKt.keyboardKeyItem: "keyboard_key" and the key).
                uitree.Ui.button(composer, (kotlin.jvm.functions.Function0) () -> onEnterValue.invoke(digit), null,
                        !disabledKeys.contains(digit), (M8.n_2) (c, f) -> uitree.Ui.text(c, key, null), composer, 0).tag =
                        "keyboard_key_" + key;
            }
        }
    }
}
