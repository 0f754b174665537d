/*
 * Continuation state for ResumableOwner.run; r stores the resumed value, sets the sign bit of
 * state, and re-enters run with this object.
 */
package app.cache;

public final class ResumableContinuation extends G8.c_2 {
	public Object result;
	public final ResumableOwner owner;
	public int state;
	public na.i_2 limiter;
	public Object value;

	public ResumableContinuation(ResumableOwner owner, G8.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object r(Object value) {
		this.value = value;
		this.state |= Integer.MIN_VALUE;
		return this.owner.run(this);
	}
}
