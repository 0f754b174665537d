/*
 * Four-argument composable body with two variants fixed by the constructor used. Variant 0 builds
 * three keyed composable blocks that all receive isScrolling and hands them, with source, to
 * P_2.c. Variant 1 draws one calendar day cell: it maps the item index to a date by the row's view
 * mode, decides whether that date is marked, disabled or selected, and draws it through G_2.a
 * under a modifier tagged with the date.
 */
package app.ui.compose3;

import A.z_2;

import A8.i_2;
import A8.y_2;

import F7.f_2;

import M8.p_2;

import N.P_2;

import N8.m_2;

import T8.G_2;

import app.calendar.MultiCaseLambda;
import app.sheet.Orientation;
import app.ui.compose.ComposeTextBlock;
import app.ui.compose.ToggleRowContent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import q.j_2;

import app.bridge.k_2;

public class CalendarDayContent extends m_2 implements p_2 {

    /**
     * Fields are Object slots cast back in q, and the constructor that ran decides what each one
     * holds, so q's casts must match that constructor.
     */
    public final Object onDateClick;
    public final Object viewData;
    public final Object selectedDate;
    public final Object minDate;
    public final Object onLongClick;
    public final A8.c_2 onDayClick;
    public final Object source;
    public final int variant;

    public CalendarDayContent(k_2 source, G6.f_2 viewData, M8.a_2 selectedDate, M8.a_2 onDateClick,
                            M8.a_2 minDate, M8.a_2 onLongClick, M8.a_2 onDayClick) {
        super(4);
        this.variant = 0;
        this.source = source;
        this.viewData = viewData;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
        this.minDate = minDate;
        this.onLongClick = onLongClick;
        this.onDayClick = onDayClick;
    }

    /**
     * Here parameters land in fields named for variant 0; for example onDecrementTime is stored as
     * onDateClick and read back in q as the cell's f_2 callback, and yearViewData becomes
     * onDayClick.
     */
    public CalendarDayContent(F7.a_2 calendarItemRow, F7.b_2 reminderPicker,
                            LocalDate currentDate, f_2 onDecrementTime,
                            LocalDate onIncrementTime, Z.p_2 onDateLabel,
                            i_2 onTimeLabel, Orientation monthViewData, MultiCaseLambda yearViewData) {
        super(4);
        this.variant = 1;
        this.source = calendarItemRow;
        this.viewData = reminderPicker;
        this.selectedDate = currentDate;
        this.onDateClick = onDecrementTime;
        this.minDate = onIncrementTime;
        this.onLongClick = monthViewData;
        this.onDayClick = yearViewData;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (variant) {
            case 0: {

                p.f_2 animatedScope = (p.f_2) obj;
                boolean isScrolling = (Boolean) obj2;
                P.o_2 composer = (P.o_2) obj3;
                ((Number) obj4).intValue();

                N8.k_2.f("$this$AnimatedContent", animatedScope);

                P_2.c(X.f_2.b(composer, 1833370896, new ComposeTextBlock(isScrolling, (G6.f_2) viewData, 2)),
                        null,
                        X.f_2.b(composer, -2050847214, new ToggleRowContent(isScrolling, (M8.a_2) selectedDate, (M8.a_2) onDateClick, 2)),
                        X.f_2.b(composer, 1928528443, new TopBarContent(isScrolling, (M8.a_2) minDate, (M8.a_2) onLongClick, (M8.a_2) onDayClick)),
                        null, null, (k_2) source, composer, 3462, 50);
                return y_2.a;
            }
            default: {

                z_2 itemsScope = ((z_2) obj);
                int index = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int changed = ((Number) obj4).intValue();

                N8.k_2.f("$this$items", itemsScope);

                // If the caller left the 0x70 bits of changed at zero, they are filled from
                // composer.d(index): 0x20 when it returns true, 0x10 otherwise.
                if ((changed & 0x70) == 0) {
                    changed |= composer.d(index) ? 0x20 : 0x10;
                }

                // Worked case: changed 0x10 masked with 0x2d1 gives 0x10, not 0x90, so the cell is
                // drawn without consulting composer; only when the masked bits equal 0x90 does
                // composer.z() decide, and a true result leads to composer.L() instead.
                if ((changed & 0x2d1) != 0x90 || !composer.z()) {

                    F7.a_2 calendarItemRow = (F7.a_2) source;
                    int viewMode = j_2.e(calendarItemRow.r);
                    F7.b_2 calendarViewData = (F7.b_2) viewData;

                    LocalDate currentDate;

                    // viewMode 0 maps index 0 to day 1 of calendarViewData.c's month, so index
                    // must stay below that month's length or withDayOfMonth throws
                    // DateTimeException; viewMode 1 moves calendarViewData.b by index +
                    // calendarViewData.a days, so a = 3 and index 2 give b plus 5 days. Any other
                    // value throws A0.d.
                    switch (viewMode) {
                        case 0:
                            currentDate = calendarViewData.c.withDayOfMonth(index + 1);
                            break;
                        case 1:
                            currentDate = calendarViewData.b.plusDays((long) index + calendarViewData.a);
                            break;
                        default:
                            throw new A0.d(0);
                    }

                    N8.k_2.e("date", currentDate);
                    N8.k_2.f("calendarViewData", calendarViewData);
                    LocalDate referenceDate = (LocalDate) selectedDate;

                    // Days outside the shown month get no cell state.
                    F7.c_2 dayState;
                    // Only month numbers are compared, not years. In viewMode 0 the month always
                    // equals c's, so only viewMode 1 can yield a null state and skip drawing the
                    // cell.
                    if (currentDate.getMonthValue() != calendarViewData.c.getMonthValue()) {
                        dayState = null;
                    } else {
                        boolean isSelected = N8.k_2.a((LocalDate) minDate, currentDate);
                        boolean isInRange = calendarItemRow.u.d(currentDate);
                        int dateLimit = calendarItemRow.w;
                        boolean outOfLimit;
                        // A zero calendarItemRow.w means no limit; otherwise j_2.e of it picks
                        // whether dates before (0) or after (1) selectedDate count as out of
                        // limit, with selectedDate itself never out. Other values throw A0.d.
                        if (dateLimit != 0) {
                            switch (j_2.e(dateLimit)) {
                                case 0:
                                    outOfLimit = currentDate.isBefore(referenceDate);
                                    break;
                                case 1:
                                    outOfLimit = currentDate.isAfter(referenceDate);
                                    break;
                                default:
                                    throw new A0.d(0);
                            }
                        } else {
                            outOfLimit = false;
                        }
                        List marked = calendarItemRow.v;
                        // A null marked list means no date is marked.
                        boolean isMarked = marked != null ? marked.contains(currentDate) : false;
                        boolean isDisabled = outOfLimit || !isInRange;
                        dayState = new F7.c_2(currentDate, isMarked, isDisabled, isSelected, false, 128);
                    }

                    if (dayState != null) {
                        // The two tags are the label calendar_date and the date in ISO
                        // year-month-day form, passed to G_2.a0 to build the cell's modifier.
                        Object[] tags = new Object[2];
                        tags[0] = "calendar_date";
                        String formatted = currentDate.format(DateTimeFormatter.ISO_DATE);
                        tags[1] = formatted;
                        N8.k_2.e("date.format(DateTimeFormatter.ISO_DATE)", formatted);
                        b0.p_2 modifier = G_2.a0(tags);
                        f_2 dateAttr1 = (f_2) onDateClick;
                        MultiCaseLambda dateAtr5 = (MultiCaseLambda) onDayClick;
                        G_2.a(modifier, (Orientation) onLongClick, dayState, dateAttr1, dateAtr5, composer, 512, 0);
                    }

                } else

                    composer.L();

                return y_2.a;
            }
        }

   }
}
