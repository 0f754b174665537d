/*
 * One-argument mapper whose kind selects one of three jobs. Kinds 0 to 3 pass an integer through
 * or negate it. Kinds 4 and 5 turn a saved state string back into a step object held by P.p_2.M.
 * Kind 6 and the default build an enter/exit pair for animated content. The six static instances
 * cover kinds 0 to 5; kinds 6 and above have no static instance here and need a direct constructor
 * call.
 */
package app.lockscreen.setup;

import P.Q_2;

import app.ui.picker.SwitchLambda;

import p.B_2;
import p.C_2;
import p.O_2;
import p.w_2;

import q.l0_2;
import q.m0_2;

public final class PasscodeTransitionMapper extends N8.m_2 implements M8.k_2 {
    /**
     * Kinds 0 and 2 return the integer unchanged, and kinds 1 and 3 negate it; for example, 120
     * maps to 120 and to -120.
     */
    public static final PasscodeTransitionMapper slideInOffset = new PasscodeTransitionMapper(1, 0);
    public static final PasscodeTransitionMapper slideOutOffset = new PasscodeTransitionMapper(1, 1);
    public static final PasscodeTransitionMapper slideInOffsetReverse = new PasscodeTransitionMapper(1, 2);
    public static final PasscodeTransitionMapper slideOutOffsetReverse = new PasscodeTransitionMapper(1, 3);
    public static final PasscodeTransitionMapper passwordStateMapper = new PasscodeTransitionMapper(1, 4);
    public static final PasscodeTransitionMapper pinStateMapper = new PasscodeTransitionMapper(1, 5);
    public final int kind;

    public PasscodeTransitionMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        PasswordState confirmPasswordState;
        PinState confirmPinState;
        switch (this.kind) {
            case 0:
                // Only the int value is kept, so a Double argument of 2.9 is truncated by intValue
                // to 2.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(-((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            case 3:
                return Integer.valueOf(-((Number) obj).intValue());
            case 4:
                String state = (String) obj;
                N8.k_2.f("state", state);
                // A string that matches neither literal falls back to the set step, so an
                // unrecognized saved value restarts the flow at the first step.
                if (state.equals("set_password")) {
                    confirmPasswordState = SetPasswordState.INSTANCE;
                } else if (state.equals("confirm_passsword")) {
                    confirmPasswordState = ConfirmPasswordState.INSTANCE;
                } else {
                    confirmPasswordState = SetPasswordState.INSTANCE;
                }
                // The chosen step is wrapped in a new holder from P.p_2.M with Q_2.u, the same
                // call DialogStateHolder makes for its Boolean.
                return P.p_2.M(confirmPasswordState, Q_2.u);
            case 5:
                String state2 = (String) obj;
                N8.k_2.f("state", state2);
                // Same fallback as case 4: "set_pin" and any unrecognized string both yield
                // SetPinState.
                if (state2.equals("set_pin")) {
                    confirmPinState = SetPinState.INSTANCE;
                } else if (state2.equals("confirm_pin")) {
                    confirmPinState = ConfirmPinState.INSTANCE;
                } else {
                    confirmPinState = SetPinState.INSTANCE;
                }
                return P.p_2.M(confirmPinState, Q_2.u);
            // Kind 6 wraps slideInOffset (pass-through) in SwitchLambda(2, ...) for the enter side
            // and slideOutOffset (negation) in SwitchLambda(4, ...) for the exit side. Each side
            // is paired with a spec from q.e_2.t(300, 0, null, 6).
            case 6: {
                N8.k_2.f("$this$AnimatedContent", (p.j_2) obj);
                l0_2 enterTween = q.e_2.t(300, 0, null, 6);
                PasscodeTransitionMapper inOffset = slideInOffset;
                m0_2 defaultSpec = w_2.a;
                SwitchLambda enterOffset = new SwitchLambda(2, inOffset);
                Object enterNone = B_2.b;
                O_2 enterSlide = new O_2(enterOffset, enterTween);
                p.Q_2 enterData = new p.Q_2(null, enterSlide, null, null, false, null, 61);
                // The enter value merges the slide data with w_2.d, which is built on a second
                // spec from the same q.e_2.t call. The exit value below mirrors this with w_2.e.
                B_2 enter = new B_2(enterData).a(w_2.d(q.e_2.t(300, 0, null, 6), 2));
                l0_2 exitTween = q.e_2.t(300, 0, null, 6);
                PasscodeTransitionMapper outOffset = slideOutOffset;
                SwitchLambda exitOffset = new SwitchLambda(4, outOffset);
                Object exitNone = C_2.b;
                O_2 exitSlide = new O_2(exitOffset, exitTween);
                p.Q_2 exitData = new p.Q_2(null, exitSlide, null, null, false, null, 61);
                C_2 exit = new C_2(exitData).a(w_2.e(q.e_2.t(300, 0, null, 6), 2));
                return new p.r_2(enter, exit, 0.0F, 12);
            }
            // Identical to kind 6 except that it wraps the Reverse mappers, kinds 2 and 3. Those
            // compute the same values as kinds 0 and 1, so the offsets produced match kind 6
            // exactly.
            default: {
                N8.k_2.f("$this$AnimatedContent", (p.j_2) obj);
                l0_2 enterTween = q.e_2.t(300, 0, null, 6);
                PasscodeTransitionMapper inOffset = slideInOffsetReverse;
                m0_2 defaultSpec = w_2.a;
                SwitchLambda enterOffset = new SwitchLambda(2, inOffset);
                Object enterNone = B_2.b;
                O_2 enterSlide = new O_2(enterOffset, enterTween);
                p.Q_2 enterData = new p.Q_2(null, enterSlide, null, null, false, null, 61);
                B_2 enter = new B_2(enterData).a(w_2.d(q.e_2.t(300, 0, null, 6), 2));
                l0_2 exitTween = q.e_2.t(300, 0, null, 6);
                PasscodeTransitionMapper outOffset = slideOutOffsetReverse;
                SwitchLambda exitOffset = new SwitchLambda(4, outOffset);
                Object exitNone = C_2.b;
                O_2 exitSlide = new O_2(exitOffset, exitTween);
                p.Q_2 exitData = new p.Q_2(null, exitSlide, null, null, false, null, 61);
                C_2 exit = new C_2(exitData).a(w_2.e(q.e_2.t(300, 0, null, 6), 2));
                return new p.r_2(enter, exit, 0.0F, 12);
            }
        }
    }
}
