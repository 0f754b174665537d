/*
 * Adapts a Function0 so that calling it runs the wrapped action and returns UnitValue.a, or, for
 * case 28, returns the action's own result after unwrapping. caseId is fixed at construction and
 * chooses the branch on every invoke. In this package TopBarContent builds cases 2 to 5 and
 * ToggleRowContent builds cases 0, 1, 15, 16, 20 and 21 as remembered click handlers. Apart from
 * 14 and 28, all cases run the same two steps.
 */
package app.ui.compose;

import A8.UnitValue;

import K9.ResultValue;

import K9.WrappedValue;

import kotlin.jvm.functions.Function0;

import N8.LambdaBase;

public final class FunctionWrapper extends LambdaBase implements Function0 {
    public final Function0 action;
    /**
     * Any value outside the listed cases, for example -1 or 40, takes the default branch, which
     * behaves like case 0.
     */
    public final int caseId;

    public FunctionWrapper(Function0 function0, int n) {
        super(0);
        this.caseId = n;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                // The action's return value is discarded; the caller always sees UnitValue.a.
                this.action.invoke();
                return UnitValue.a;
            }
            case 28: {
                // a wrapped result is unwrapped, anything else is returned as is
                ResultValue t = (ResultValue)this.action.invoke();
                Object t2 = t instanceof WrappedValue ? ((WrappedValue)t).unwrap() : t;
                return t2;
            }
            case 27: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 26: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 25: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 24: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 23: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 22: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 21: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 20: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 19: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 18: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 17: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 16: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 15: {
                this.action.invoke();
                return UnitValue.a;
            }
            // Only this case tolerates a null action: with null it skips the call and still
            // returns UnitValue.a.
            case 14: {
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return UnitValue.a;
            }
            case 13: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 12: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 11: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 10: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 9: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 8: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 7: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 6: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 5: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 4: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 3: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 2: {
                this.action.invoke();
                return UnitValue.a;
            }
            case 1: {
                this.action.invoke();
                return UnitValue.a;
            }
            // Case 0 has an empty label and leaves the switch, reaching the same call-and-return
            // below.
            case 0: 
        }
        this.action.invoke();
        return UnitValue.a;
    }
}
