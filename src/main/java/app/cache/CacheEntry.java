/*
 * Abstract cache entry with timeout, size, metadata and source accessors; close passes the result
 * of getSource to ya.b_2.d.
 */
package app.cache;

import java.io.Closeable;

import xa.q_2;

public abstract class CacheEntry implements Closeable {
	public abstract q_2 getTimeout();

	public abstract long getSize();

	public abstract p0.c_2 getMetadata();

	public abstract Ka.j_2 getSource();

	@Override
	public void close() {
		ya.b_2.d(getSource());
	}
}
