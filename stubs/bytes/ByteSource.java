// Stand-in: okio.BufferedSource under a readable name: the reads a zip extra-field parser makes.
package bytes;

public interface ByteSource {
    byte readByte() throws java.io.IOException;

    /** A little-endian 32-bit int. */
    int readIntLe() throws java.io.IOException;
}
