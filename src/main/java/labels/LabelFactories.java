package labels;

import kotlin.jvm.functions.Function0;

import runtime.ChangedFlags;
import runtime.SlotEmpty;

/** Initial values of the label dialog's saveable states. */
public final class LabelFactories {
    /** The error flag of the label name field: a fresh state holding false. */
    public static final Function0<Object> falseState = () -> ChangedFlags.mutableStateOf(Boolean.FALSE,
            SlotEmpty.equalityPolicy);

    private LabelFactories() {
    }
}
