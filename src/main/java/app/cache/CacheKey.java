/*
 * Key holding a version and an na.i_2 built from num; equality ignores both fields, so any two
 * CacheKey objects compare equal and share one hash code.
 */
package app.cache;

public final class CacheKey {
	public final na.i_2 options;
	public final int version;

	public CacheKey(int num, int version) {
		this.version = version;
		// reading the static field initializes its class
		int ignored = na.j_2.a;
		this.options = new na.i_2(num, 0);
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof CacheKey;
	}

	@Override
	public final int hashCode() {
		return CacheKey.class.hashCode();
	}
}
