/*
 * Abstract serializable action that owns an observable expanded flag, initially false, and leaves
 * run to subclasses.
 */
package app.ui.controls;

import runtime.ChangedFlags;
import runtime.MutableState;
import runtime.SlotEmpty;

import java.io.Serializable;

public abstract class ExpandableAction implements Serializable {

    public final MutableState expanded = ChangedFlags.mutableStateOf(false, SlotEmpty.neverEqual);

    public abstract void run();

}
