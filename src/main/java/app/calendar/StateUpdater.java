/*
 * Writes into a single W_2 holder, and the variant decides how the one argument becomes the stored
 * value. For variants 2, 10 and the default, the argument is instead handed to a function that the
 * holder contains.
 */
package app.calendar;

import A8.y_2;

import P.W_2;

import android.content.res.Configuration;

import java.util.List;

import u0.p_2;

public final class StateUpdater extends N8.m_2 implements M8.k_2 {
    public final int variant;
    public final W_2 stateHolder;

    public StateUpdater(W_2 stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override // M8.k_2
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                p_2 coordinates = (p_2) obj;
                N8.k_2.f("coordinates", coordinates);
                W_2 state = this.stateHolder;
                int intValue = ((Number) state.getValue()).intValue();
                long size = coordinates.E();
                // Only the low 32 bits of E() are compared and stored, and only when they differ:
                // an E() of (100L << 32) | 200 stores 200, and a later 200 writes nothing.
                if (intValue != ((int) (size & 4294967295L))) {
                    state.setValue(Integer.valueOf((int) (size & 4294967295L)));
                }
                return y_2.a;
            case 1:
                this.stateHolder.setValue((List) obj);
                return y_2.a;
            case 2:
                ((M8.k_2) this.stateHolder.getValue()).p(new g0.c_2(((g0.c_2) obj).a));
                return y_2.a;
            case 3:
                // Variants 3, 5, 7 and 8 store the result of a() on the f0.m_2, while 4 and 6
                // store the string as it is.
                f0.m_2 checkState = (f0.m_2) obj;
                N8.k_2.f("state", checkState);
                this.stateHolder.setValue(checkState.a());
                return y_2.a;
            case 4:
                String newText = (String) obj;
                N8.k_2.f("newText", newText);
                this.stateHolder.setValue(newText);
                return y_2.a;
            case 5:
                f0.m_2 checkState2 = (f0.m_2) obj;
                N8.k_2.f("state", checkState2);
                this.stateHolder.setValue(checkState2.a());
                return y_2.a;
            case 6:
                String newText2 = (String) obj;
                N8.k_2.f("newText", newText2);
                this.stateHolder.setValue(newText2);
                return y_2.a;
            case 7:
                f0.m_2 checkState3 = (f0.m_2) obj;
                N8.k_2.f("state", checkState3);
                this.stateHolder.setValue(checkState3.a());
                return y_2.a;
            case 8:
                f0.m_2 checkState4 = (f0.m_2) obj;
                N8.k_2.f("state", checkState4);
                this.stateHolder.setValue(checkState4.a());
                return y_2.a;
            case 9:
                // The Configuration is copied, so later changes to the passed object do not reach
                // the stored one.
                this.stateHolder.setValue(new Configuration((Configuration) obj));
                return y_2.a;
            case 10:
                ((M8.k_2) this.stateHolder.getValue()).p(((Number) obj).floatValue());
                return y_2.a;
            default:
                return (Float) ((M8.k_2) this.stateHolder.getValue()).p(((Number) obj).floatValue());
        }
    }
}
