/*
 * Maps an index and a NoteEntry to the entry's note id, or to Integer 0 when that id is null.
 * FIRST and SECOND are shared instances that differ only in variant and run the same steps.
 */
package app.lazy.scroll;

import kotlin.jvm.functions.Function2;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import entries.NoteEntry;

public final class SizeOrZeroLambda extends LambdaBase implements Function2 {
    public static final SizeOrZeroLambda FIRST = new SizeOrZeroLambda(2, 0);
    public static final SizeOrZeroLambda SECOND = new SizeOrZeroLambda(2, 1);
    public final int variant;

    public SizeOrZeroLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object indexArg, Object entryArg) {
        switch (this.variant) {
            case 0:
                ((Number) indexArg).intValue();
                NoteEntry wrapper = (NoteEntry) entryArg;
                Intrinsics.checkParameter("wrapper", wrapper);
                Number size = wrapper.noteWrapper.note.id;
                // Example: an id of 42 is returned as that Long. A null id returns Integer 0, so
                // callers get either a Long or an Integer.
                return size != null ? size : Integer.valueOf(0);
            default:
                ((Number) indexArg).intValue();
                NoteEntry historyItem = (NoteEntry) entryArg;
                Intrinsics.checkParameter("wrapper", historyItem);
                Number size2 = historyItem.noteWrapper.note.id;
                return size2 != null ? size2 : Integer.valueOf(0);
        }
    }
}
