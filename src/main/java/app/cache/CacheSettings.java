/*
 * Immutable pair of a maximum size and an enabled flag; DEFAULT has size 0 and is disabled.
 */
package app.cache;

public final class CacheSettings {
	public static final CacheSettings DEFAULT = new CacheSettings(0, false);
	public final boolean enabled;
	public final int maxSize;

	public CacheSettings(int maxSize, boolean enabled) {
		this.enabled = enabled;
		this.maxSize = maxSize;
	}
}
