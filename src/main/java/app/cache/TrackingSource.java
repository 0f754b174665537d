/*
 * Forwarding source that stores any exception thrown by E in failure, then rethrows it unchanged.
 */
package app.cache;

import Ka.I_2;
import Ka.p_2;

public final class TrackingSource extends p_2 {
	public Exception failure;

	public TrackingSource(I_2 delegate) {
		super(delegate);
	}

	@Override
	public final long E(Ka.h sink, long byteCount) {
		try {
			return super.E(sink, byteCount);
		} catch (Exception e) {
			this.failure = e;
			throw e;
		}
	}
}
