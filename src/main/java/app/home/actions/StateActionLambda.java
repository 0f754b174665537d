/*
 * Binds a single state holder and performs one of several reads or updates on it, chosen by kind.
 * Read branches return the current value as is, filter it, count it or wrap it. Write branches
 * reset the value to an empty string, set it to false, or flip a Boolean, and then return
 * A8.y_2.a.
 */
package app.home.actions;

import java.util.ArrayList;
import java.util.List;

public final class StateActionLambda extends N8.m_2 implements M8.a_2 {
    public final int kind;

    /**
     * Both read and written by d(). The value's expected type depends on kind, and the wrong type
     * fails with a ClassCastException.
     */
    public final P.W_2 state;

    public StateActionLambda(P.W_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0:
                return new A.o_2((M8.k_2) this.state.getValue());
            case 1:
                // Invokes the callable held in the state and returns its result, rather than
                // returning the callable itself.
                return (B.B_2) ((M8.a_2) this.state.getValue()).d();
            case 2:
                return new C.f_2((M8.k_2) this.state.getValue());
            case 3:
                return (List) this.state.getValue();
            case 4:
                Boolean strT = (Boolean) this.state.getValue();
                // getClass() makes a null value fail here with a NullPointerException instead of
                // being returned.
                strT.getClass();
                return strT;
            case 5:
                this.state.setValue("");
                return A8.y_2.a;
            case 6:
                this.state.setValue("");
                return A8.y_2.a;
            case 7:
                P.W_2 statestate = this.state;
                Boolean boo = (Boolean) statestate.getValue();
                boo.getClass();
                // Flips the stored Boolean, so true becomes false and false becomes true. Cases 12
                // and 13 do the same.
                statestate.setValue(Boolean.valueOf(!boo.booleanValue()));
                return A8.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return A8.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return A8.y_2.a;
            case 10:
                P.W_2 dest = this.state;
                Iterable bk = (Iterable) ((List) dest.getValue());
                List list = new ArrayList();
                for (Object element : bk) {
                    // Keeps only elements whose r.q equals "composable". The result is a new list,
                    // and the state is left unchanged.
                    if (N8.k_2.a(((S1.l_2) element).r.q, "composable")) {
                        list.add(element);
                    }
                }
                return list;
            case 11:
                // Counts the elements in the stored list, so an empty list gives 0.
                return ((List) this.state.getValue()).size();
            case 12:
                P.W_2 toggle12 = this.state;
                Boolean boo12 = (Boolean) toggle12.getValue();
                boo12.getClass();
                toggle12.setValue(Boolean.valueOf(!boo12.booleanValue()));
                return A8.y_2.a;
            case 13:
                P.W_2 toggle13 = this.state;
                Boolean boo13 = (Boolean) toggle13.getValue();
                boo13.getClass();
                toggle13.setValue(Boolean.valueOf(!boo13.booleanValue()));
                return A8.y_2.a;
            default:
                // Reached by any kind other than 0 to 13.
                return new z.e_2((M8.k_2) this.state.getValue());
        }
    }
}
