/*
 * Provides a zero-argument callable whose action is picked by variant and acts on the target
 * $this_with with the integer $i. Variant 0 types digit $i into a ClockState at its current group
 * and position. It keeps hours in range, clears the minutes and seconds after an hour edit, then
 * calls applyDigits, publishes the digit builders as display values and refreshes the hour and
 * minute views. Variants 2 and 3 store $i in a holder. Variants 1 and 4 return something looked up
 * by $i, and the last two compare a value against $i.
 */
package app.clock;

import A8.y_2;

import B8.q_2;

import C.A_2;

import D0.w_2;

import app.calendar.CallbackAdapter;

import clock.ClockState;

import N8.k_2;
import N8.m_2;

import P.b0_2;
import P.e0_2;

import app.util2.AppHelpersKt;

import c9.I_2;

import java.util.ArrayList;
import java.util.List;

import z.u_2;

public final class ClockTextUpdater extends m_2 implements M8.a_2 {
    /**
     * In variant 0 this is the typed digit; other variants use it as an index, a stored value or a
     * threshold.
     */
    public final int $i;
    public final int variant;
    /**
     * Each variant casts this object to its own type, so a target of the wrong type throws a
     * ClassCastException.
     */
    public final Object $this_with;

    public ClockTextUpdater(Object target, int i, int variant) {
        super(0);
        this.variant = variant;
        this.$this_with = target;
        this.$i = i;
    }

    @Override
    public final Object d() {
        y_2 unitValue = y_2.a;
        switch (this.variant) {
            case 0:
                ClockState clockState = (ClockState) this.$this_with;
                List list = clockState.timeValues();
                boolean is24Hour = clockState.is24HourFormat();
                e0_2 currentIndex = clockState.valueIndexState;
                e0_2 groupIndex = clockState.groupIndexState;
                k_2.f("timeValues", list);
                k_2.f("groupIndex", groupIndex);
                k_2.f("currentIndex", currentIndex);
                // Hours and minutes must sit at list positions 0 and 1.
                StringBuilder hourDigits = (StringBuilder) list.get(0);
                StringBuilder minuteDigits = (StringBuilder) list.get(1);
                // The seconds group may be absent, which is why every later use checks it for
                // null.
                StringBuilder secondDigits = (StringBuilder) q_2.Z0(2, list);
                int digit = this.$i;
                switch (((Number) groupIndex.getValue()).intValue()) {
                    case 0:
                        if (is24Hour) {
                            // A first digit of 3–9 cannot begin a 24-hour value, so it becomes the
                            // ones digit. Position 0 is set to '0', applyDigits runs, and then the
                            // digit is written, so typing 5 gives "05". currentIndex is read again
                            // after applyDigits rather than cached.
                            if (((Number) currentIndex.getValue()).intValue() == 0 && 3 <= digit && digit < 10) {
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), AppHelpersKt.digitToChar(0));
                                clockState.applyDigits();
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                            } else {
                                // A first digit of 2 resets a second digit above 3: typing 2
                                // over "07" gives "20", not "27".
                                if (((Number) currentIndex.getValue()).intValue() == 0 && digit == 2) {
                                    // Needs the hour text to hold at least two characters.
                                    if (Character.getNumericValue(hourDigits.charAt(1)) > 3) {
                                        hourDigits.setCharAt(1, AppHelpersKt.digitToChar(0));
                                    }
                                }
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                            }
                            // Changing the hour resets the following groups to zeros
                            for (int n = 0; n < 2; n++) {
                                // Each group needs at least two characters, or deleteCharAt
                                // throws. A group of exactly two becomes "00".
                                minuteDigits.deleteCharAt(0);
                            }
                            for (int n = 0; n < 2; n++) {
                                minuteDigits.append(AppHelpersKt.digitToChar(0));
                            }
                            for (int n = 0; n < 2; n++) {
                                if (secondDigits != null) {
                                    secondDigits.deleteCharAt(0);
                                }
                            }
                            for (int n = 0; n < 2; n++) {
                                if (secondDigits != null) {
                                    secondDigits.append(AppHelpersKt.digitToChar(0));
                                }
                            }
                        } else {
                            // In 12-hour mode a first digit of 2–9 cannot begin a valid hour, so
                            // it is written as the ones digit the same way: typing 7 gives "07".
                            if (((Number) currentIndex.getValue()).intValue() == 0 && 2 <= digit && digit < 10) {
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), AppHelpersKt.digitToChar(0));
                                clockState.applyDigits();
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                            } else {
                                if (((Number) currentIndex.getValue()).intValue() == 0) {
                                    // At position 0 this branch can only see a 0 or a 1. A 1 over
                                    // a second digit above 2 clears that digit, so typing 1 over
                                    // "05" gives "10", not "15".
                                    if (digit != 0 && Character.getNumericValue(hourDigits.charAt(1)) > 2) {
                                        hourDigits.setCharAt(1, AppHelpersKt.digitToChar(0));
                                    } else if (digit == 0 && Character.getNumericValue(hourDigits.charAt(1)) == 0) {
                                        hourDigits.setCharAt(1, AppHelpersKt.digitToChar(1));
                                    }
                                }
                                hourDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                            }
                            for (int n = 0; n < 2; n++) {
                                minuteDigits.deleteCharAt(0);
                            }
                            for (int n = 0; n < 2; n++) {
                                minuteDigits.append(AppHelpersKt.digitToChar(0));
                            }
                            for (int n = 0; n < 2; n++) {
                                if (secondDigits != null) {
                                    secondDigits.deleteCharAt(0);
                                }
                            }
                            for (int n = 0; n < 2; n++) {
                                if (secondDigits != null) {
                                    secondDigits.append(AppHelpersKt.digitToChar(0));
                                }
                            }
                        }
                        break;
                    case 1:
                        // Minute digits are written with no range check, and the seconds group is
                        // left as it was.
                        minuteDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                        break;
                    case 2:
                        if (secondDigits != null) {
                            secondDigits.setCharAt(((Number) currentIndex.getValue()).intValue(), String.valueOf(digit).charAt(0));
                            break;
                        }
                        break;
                }
                // This runs for every group value, including values other than 0–2, which edit
                // nothing.
                clockState.applyDigits();
                // The third entry is null when there is no seconds group.
                ArrayList updated = kotlin.collections.CollectionsKt.arrayListOf(new StringBuilder[]{hourDigits, minuteDigits, secondDigits});
                clockState.displayValues$delegate.setValue(updated);
                clockState.refreshHours();
                clockState.refreshMinutes();
                return unitValue;
            case 1:
                // Returns the result of f($i) on the target's e field.
                return ((w_2) ((J.k_2) this.$this_with).e).f(this.$i);
            case 2:
                P.W_2 callbackAdapter = (P.W_2) this.$this_with;
                // Variants 2 and 3 behave the same: each stores $i, boxed, in the target holder.
                callbackAdapter.setValue(Integer.valueOf(this.$i));
                return unitValue;
            case 3:
                P.W_2 callbackAdapter2 = (P.W_2) this.$this_with;
                callbackAdapter2.setValue(Integer.valueOf(this.$i));
                return unitValue;
            case 4:
                // Returns the element at index $i of the target's O0() list, cast to I_2.
                Object obj = ((c9.c_2) this.$this_with).O0().get(this.$i);
                k_2.e("descriptor.valueParameters[i]", obj);
                return (I_2) obj;
            case 5:
                // True when e() is at most $i. For example, e() = 3 gives true for $i = 3 and
                // false for $i = 2.
                return Boolean.valueOf(((u_2) this.$this_with).c.b.e() <= this.$i);
            default:
                // Makes the same at-most comparison, but reads e() through the target's a.u chain.
                return Boolean.valueOf(((b0_2) ((A_2) this.$this_with).a.u).e() <= this.$i);
        }
    }
}
