/*
 * Pass-through InputStream whose available() reports a fixed large count until the wrapped stream
 * signals end of input, and 0 after that.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
	public final InputStream input;
	public int remaining;

	public LimitedInputStream(InputStream stream) {
		this.input = stream;
		// This value is reported by available() until a read returns -1; reads never decrement it,
		// and skip never changes it.
		this.remaining = 1073741824;
	}

	@Override
	public final int read() throws IOException {
		int next = this.input.read();
		if (next == -1) {
			this.remaining = 0;
		}

		return next;
	}

	@Override
	public final int read(byte[] read) throws IOException {
		int next = this.input.read(read);
		if (next == -1) {
			this.remaining = 0;
		}

		return next;
	}

	@Override
	public final int read(byte[] read, int off, int len) throws IOException {
		int next = this.input.read(read, off, len);
		if (next == -1) {
			this.remaining = 0;
		}

		return next;
	}

	@Override
	public final int available() {
		// This is not a real byte count: it is 1073741824 before end of stream and 0 after,
		// however many bytes were consumed.
		return this.remaining;
	}

	@Override
	public final long skip(long n) throws IOException {
		return this.input.skip(n);
	}

	@Override
	public final void close() throws IOException {
		this.input.close();
	}
}
