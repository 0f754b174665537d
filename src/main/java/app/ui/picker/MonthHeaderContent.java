/*
 * Replays one MonthHeaders.header call with the month, the expanded state, the two navigation
 * enable flags and the toggle callback captured at construction. Each invoke passes the stored
 * change word, not the one it receives.
 */
package app.ui.picker;

import calendar.MonthHeaders;

import composition.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.Month;

import jvmsupport.LambdaBase;

import lang.UnitValue;

public final class MonthHeaderContent extends LambdaBase implements Function2 {
    public final Month month;
    public final boolean expanded;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final Function0 onToggle;
    /**
     * Change word from the original header call.
     */
    public final int changed;

    public MonthHeaderContent(Month month, boolean expanded, boolean previousEnabled, boolean nextEnabled, Function0 onToggle, int changed) {
        super(2);
        this.month = month;
        this.expanded = expanded;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * Draws the header from the stored fields and returns UnitValue.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // the low bit marks the call as forced
        MonthHeaders.header(this.month, this.expanded, this.previousEnabled, this.nextEnabled, this.onToggle, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
