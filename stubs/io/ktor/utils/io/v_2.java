// Stand-in: io.ktor.utils.io.ByteReadChannel under an obfuscated name.
package io.ktor.utils.io;

public interface v_2 extends ByteReadChannel {
}
