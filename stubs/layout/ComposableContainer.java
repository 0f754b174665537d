// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a SaveableStateHolder; the runtime's
// own is Y.h) under another name: show is SaveableStateProvider(key, content), the content composing in a group of
// its key.
package layout;

public class ComposableContainer {
    public void show(Object key, Object content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(key);
        uitree.Ui.run(content, composer, changed >> 3 & 14);
        c.u();
    }
}
