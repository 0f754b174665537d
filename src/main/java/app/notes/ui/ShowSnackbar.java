/*
 * Pairs a snackbar text resource with an action and compares both fields. equals and hashCode use
 * the text and the action, so two instances with equal text but distinct action objects are
 * unequal unless the action type defines its own equality.
 */
package app.notes.ui;

import app.ui.resource.StringResources;
import internals.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ShowSnackbar {
    public final StringResources text;
    public final LambdaBase action;

    public ShowSnackbar(StringResources ut_text, Function0 ut_action) {
        this.text = ut_text;
        // The action must be a LambdaBase at runtime; any other Function0 makes this cast throw
        // ClassCastException.
        LambdaBase ut_a = (LambdaBase) ut_action;
        this.action = ut_a;
    }

    @Override
    public final boolean equals(Object ut_o) {
        if (this == ut_o) {
            return true;
        }
        if (!(ut_o instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar other = (ShowSnackbar) ut_o;

        StringResources ut_otherText = other.text;
        if (!text.equals(ut_otherText)) {
            return false;
        }
        if (!action.equals(other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 5 and an action hash of 2 give 2 + 5 * 31 = 157.
        return action.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(text=" + text + ", action=" + action + ")";
    }
}
