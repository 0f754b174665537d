/*
 * Cache entry that wraps an already open source together with its metadata. The constructor
 * rejects a cacheDirectory that is not a directory, but does not store the directory. getSource
 * returns the given source under the object's lock and throws once close has run. close marks the
 * entry closed and passes a non-null source to P2.d.a.
 */
package app.cache;

import Ka.u_2;

import java.io.File;

import xa.q_2;

public final class SourceCacheEntry extends CacheEntry {
	public final p0.c_2 metadata;
	public final Ka.j_2 source;

	public boolean closed;

	public SourceCacheEntry(
			Ka.j_2 delegate,
			File cacheDirectory,
			p0.c_2 metadata) {
		this.metadata = metadata;
		this.source = delegate;
		if (!cacheDirectory.isDirectory()) {
			throw new IllegalArgumentException("cacheDirectory must be a directory.");
		}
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
		return this.metadata;
	}

	@Override
	public final synchronized Ka.j_2 getSource() {
		if (closed)
			throw new IllegalStateException("closed");
		else {
			Ka.j_2 source = this.source;
			if (source == null) {
				u_2 fileSystem = Ka.n_2.a;
				N8.k_2.c(null);
				fileSystem.i(null);
				throw null;
			}

			return source;
		}
	}

	@Override
	public synchronized final void close() {
		this.closed = true;
		Ka.j_2 source = this.source;
		if (source != null) {
			P2.d.a(source);
		}
	}
}
