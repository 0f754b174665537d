// Stand-in: a text selection handle's state as its press gesture reads it.
package textfield;

public interface SelectionHandle {
}
