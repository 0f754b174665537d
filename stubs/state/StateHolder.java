// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under another name; the one holder is Y.h.
package state;

public interface StateHolder {
}
