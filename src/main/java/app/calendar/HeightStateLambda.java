package app.calendar;

import P.W_2;

/**
 * The onGloballyPositioned block of the landscape calendar (CalendarScreenLambda variant 0) under the name that file
 * gives it: the same compiled lambda as StateUpdater (variant 0 keeps the measured height in the state), which it
 * hands on to.
 */
public final class HeightStateLambda extends N8.m_2 implements M8.k_2 {
    private final StateUpdater updater;

    public HeightStateLambda(W_2 stateHolder, int variant) {
        super(1);
        this.updater = new StateUpdater(stateHolder, variant);
    }

    @Override
    public Object p(Object obj) {
        return updater.p(obj);
    }
}
