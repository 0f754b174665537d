/*
 * Zero-argument callback that reads the current date from a DateItem each time it runs and hands
 * it to a date-changed function. The date is read on every invoke, not at construction, so later
 * changes to the holder are picked up.
 */
package app.ui.picker;

import core.UnitValue;

import datepicker.DateItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import runtime.LambdaBase;

public final class DateCallback extends LambdaBase implements Function0 {
    public final int caseId;
    public final DateItem dataHolder;
    public final Function1 onDateChanged;

    public DateCallback(DateItem dateItem, Function1 function1, int caseId) {
        super(0);
        this.caseId = caseId;
        this.dataHolder = dateItem;
        this.onDateChanged = function1;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same: a null date is skipped and unit is returned either way.
        switch (this.caseId) {
            case 0:
                LocalDate localDate = this.dataHolder.date;
                if (localDate != null) {
                    this.onDateChanged.invoke(localDate);
                }
                return UnitValue.INSTANCE;
            default:
                LocalDate localDate2 = this.dataHolder.date;
                if (localDate2 != null) {
                    this.onDateChanged.invoke(localDate2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
