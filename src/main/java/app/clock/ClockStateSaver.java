/*
 * Builds a ClockStateData snapshot from a ClockState by reading its group, value and AM holders
 * plus its 24-hour flag and time. One shared SAVER instance is exposed.
 */
package app.clock;

import M8.n_2;

import N8.k_2;
import N8.m_2;

import Y.b_2;

import clock.ClockState;

public final class ClockStateSaver extends m_2 implements n_2 {
    /**
     * The class holds no per-call state, so this one object serves every call.
     */
    public static final ClockStateSaver SAVER = new ClockStateSaver(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        b_2 Saver = (b_2) obj;
        ClockState state = (ClockState) obj2;
        k_2.f("$this$Saver", Saver);
        k_2.f("state", state);
        // The holder values are cast to Number and Boolean. Holders of any other type raise a
        // ClassCastException.
        return new ClockStateData(((Number) state.groupIndexState.getValue()).intValue(), ((Number) state.valueIndexState.getValue()).intValue(), state.is24HourFormat(), state.time(), ((Boolean) state.isAmState.getValue()).booleanValue());
    }

    public ClockStateSaver(int i) {
        super(i);
    }

}
