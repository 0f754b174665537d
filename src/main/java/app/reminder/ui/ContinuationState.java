/*
 * Continuation record for a call into B1.t_2.k. r stores the resumed value and re-enters owner.k
 * with this object as its continuation.
 */
package app.reminder.ui;

public final class ContinuationState extends G8.c_2 {
    public final B1.t_2 owner;
    /**
     * Bit flags. r sets the sign bit and leaves the other bits unchanged.
     */
    public int result;
    public Object startSuspending;

    public ContinuationState(B1.t_2 owner, E8.d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.startSuspending = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
