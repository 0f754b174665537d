// Stand-in: the lock selection screen's holder of the current lock under a readable name.
package selection;

public interface SelectionHelper extends actions.ActionSink {
}
