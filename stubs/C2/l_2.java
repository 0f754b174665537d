// Stand-in: a closeable resource (java.io.Closeable) under an obfuscated name.
package C2;

public interface l_2 extends java.io.Closeable {
}
