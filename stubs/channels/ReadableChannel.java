// Stand-in: java.nio.channels.ReadableByteChannel under another name.
package channels;

public interface ReadableChannel extends java.nio.channels.ReadableByteChannel {
}
