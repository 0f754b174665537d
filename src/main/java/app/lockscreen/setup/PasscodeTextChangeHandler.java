/*
 * One-argument change handler that writes into two shared W_2 holders. Kinds 0 and 1 store the new
 * String in primaryState and set secondaryState to false. Any other kind reverses the roles: it
 * stores a J0.v_2 value in secondaryState and false in primaryState.
 */
package app.lockscreen.setup;

import A8.y_2;

import P.W_2;

public final class PasscodeTextChangeHandler extends N8.m_2 implements M8.k_2 {

    public final int kind;

    public final W_2 primaryState;

    public final W_2 secondaryState;

    public PasscodeTextChangeHandler(W_2 primaryState, W_2 secondaryState, int kind) {
        super(1);
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                String newText = (String) obj;
                N8.k_2.f("newText", newText);
                this.primaryState.setValue(newText);
                this.secondaryState.setValue(Boolean.FALSE);
                return y_2.a;
            }
            case 1: {
                String newText = (String) obj;
                N8.k_2.f("newText", newText);
                this.primaryState.setValue(newText);
                this.secondaryState.setValue(Boolean.FALSE);
                return y_2.a;
            }
            // The roles of the two holders are swapped here, so the caller must pass the Boolean
            // holder first and the J0.v_2 holder second.
            default: {
                J0.v_2 newValue = (J0.v_2) obj;
                N8.k_2.f("newText", newValue);
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(newValue);
                return y_2.a;
            }
        }
    }
}
