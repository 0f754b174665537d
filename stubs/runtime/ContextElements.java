// Stand-in: the check that the optimiser left where Room's CoroutinesRoom.execute reads
// coroutineContext[TransactionElement]?.transactionDispatcher. The app never opens a Room
// withTransaction block, so that element is never present; the caller then takes the database's
// transaction dispatcher.
package runtime;

public final class ContextElements {
    private ContextElements() {
    }

    /** Passes when the element is absent; a present one has no path in the caller. */
    public static void check(Object element) {
        if (element != null) {
            throw new IllegalStateException("Unexpected context element: " + element);
        }
    }
}
