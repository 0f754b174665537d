/*
 * Factories for the initial state holders of the password and PIN setup screens. The shared
 * constants differ only in variant. Every invoke call creates a new holder through
 * ChangedFlags.newState with SlotEmpty.DEFAULT_POLICY, so one constant can seed any number of
 * independent states. Text values start as "", flags as Boolean.FALSE, and the step as
 * SetPasswordState or SetPinState.
 */
package app.lockscreen.setup;

import functions.Func0;

import runtime.ChangedFlags;
import runtime.SlotEmpty;

import support.LambdaBase;

public final class SetupStateDefaults extends LambdaBase implements Func0 {
    public static final SetupStateDefaults PASSWORD_INPUT;
    public static final SetupStateDefaults PASSWORD_ERROR;
    public static final SetupStateDefaults PASSWORD_FIRST_ENTRY;
    public static final SetupStateDefaults PASSWORD_STEP;
    public static final SetupStateDefaults PASSWORD_MESSAGE;
    public static final SetupStateDefaults PIN_INPUT;
    public static final SetupStateDefaults PIN_ERROR;
    public static final SetupStateDefaults PIN_FIRST_ENTRY;
    public static final SetupStateDefaults PIN_STEP;
    public static final SetupStateDefaults PIN_MESSAGE;
    public final int variant;

    static {
        PASSWORD_INPUT = new SetupStateDefaults(0, 0);
        PASSWORD_ERROR = new SetupStateDefaults(0, 1);
        PASSWORD_FIRST_ENTRY = new SetupStateDefaults(0, 2);
        PASSWORD_STEP = new SetupStateDefaults(0, 3);
        PASSWORD_MESSAGE = new SetupStateDefaults(0, 4);
        PIN_INPUT = new SetupStateDefaults(0, 5);
        PIN_ERROR = new SetupStateDefaults(0, 6);
        PIN_FIRST_ENTRY = new SetupStateDefaults(0, 7);
        PIN_STEP = new SetupStateDefaults(0, 8);
        PIN_MESSAGE = new SetupStateDefaults(0, 9);
    }

    public SetupStateDefaults(int arg1, int variant) {
        // Every shared constant passes 0 as arg1.
        super(arg1);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final Object obj;
        // Variants 0-4 seed the password screen and 5-9 the PIN screen, in the same order. For
        // example, PIN_STEP has variant 8 and yields a holder of SetPinState.INSTANCE. Any variant
        // above 8 falls to default and gets "".
        switch (variant) {
            case 0:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
            case 1:
                obj = ChangedFlags.newState(Boolean.FALSE, SlotEmpty.DEFAULT_POLICY);
                break;
            case 2:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
            case 3:
                obj = ChangedFlags.newState(SetPasswordState.INSTANCE, SlotEmpty.DEFAULT_POLICY);
                break;
            case 4:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
            case 5:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
            case 6:
                obj = ChangedFlags.newState(Boolean.FALSE, SlotEmpty.DEFAULT_POLICY);
                break;
            case 7:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
            case 8:
                obj = ChangedFlags.newState(SetPinState.INSTANCE, SlotEmpty.DEFAULT_POLICY);
                break;
            default:
                obj = ChangedFlags.newState("", SlotEmpty.DEFAULT_POLICY);
                break;
        }
        return obj;
    }
}
