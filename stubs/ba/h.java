// Stand-in: kotlin.sequences.FlatteningSequence under an obfuscated name; it hands on to the real one.
package ba;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class h implements Sequence {
    final FlatteningSequence delegate;

    public h(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.delegate = new FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return new g(this);
    }
}
