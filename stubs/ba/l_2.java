// Stand-in: kotlin.sequences.SequencesKt under an obfuscated name (a0: generateSequence, b0: last, W: count).
package ba;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence a0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** Sequence.last() */
    public static Object b0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    /** Sequence.count() */
    public static int W(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    /** Sequence.firstOrNull() */
    public static Object Y(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** Sequence.mapNotNull(transform) */
    public static Sequence d0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
