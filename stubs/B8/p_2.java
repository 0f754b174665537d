// Stand-in: the Sequence that Iterable.asSequence() makes (kotlin.collections), its source as b.
package B8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    public final Iterable b;

    public p_2(Iterable source) {
        this.b = source;
    }

    @Override
    public Iterator iterator() {
        return b.iterator();
    }
}
