/*
 * Cache entry that opens its source lazily from a file-system request and releases it together
 * with an optional extra Closeable. getSource builds the source once, under the object's lock, and
 * returns that same object on later calls. close marks the entry closed and hands both the source
 * and the resource to P2.d.a; after that, getSource throws. getMetadata returns null for this
 * entry type.
 */
package app.cache;

import Ka.C_2;
import Ka.y_2;

import java.io.Closeable;

import xa.q_2;

public final class DiskCacheEntry extends CacheEntry {
	public final y_2 request;
	public final Ka.n_2 fileSystem;
	public final String path;
	public final Closeable resource;
	public C_2 bufferedSource;
	public boolean closed;

	public DiskCacheEntry(
			y_2 request,
			Ka.n_2 fileSystem,
			String path,
			Closeable resource) {
		this.request = request;
		this.fileSystem = fileSystem;
		this.path = path;
		this.resource = resource;
	}

	@Override
	public final q_2 getTimeout() {
		// this entry type has no implementation of it
		throw new AbstractMethodError();
	}

	@Override
	public final long getSize() {
		// this entry type has no implementation of it
		throw new AbstractMethodError();
	}

	@Override
	public final p0.c_2 getMetadata() {
		return null;
	}

	@Override
	public final synchronized Ka.j_2 getSource() {
		if (this.closed)
			throw new IllegalStateException("closed");
		else {
			C_2 cachedBufferedSource = this.bufferedSource;
			if (cachedBufferedSource != null) {
				return cachedBufferedSource;
			} else {
				C_2 bufferedSource = Ka.b_2.c(
						this.fileSystem.i(this.request));
				this.bufferedSource = bufferedSource;
				return bufferedSource;
			}
		}
	}

	@Override
	public final synchronized void close() {
		this.closed = true;
		C_2 bufferedSource = this.bufferedSource;
		if (bufferedSource != null) {
			P2.d.a(bufferedSource);
		}

		Closeable resource = this.resource;
		if (resource != null) {
			P2.d.a(resource);
		}
	}
}
