// Stand-in: okio.BufferedSource under an obfuscated name.
package Ka;

public interface j_2 extends I_2 {
    /** readByteArray: all that is left. */
    byte[] readByteArray();
}
