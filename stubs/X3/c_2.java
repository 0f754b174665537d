// Stand-in: a one-method callback interface under an obfuscated name; c runs it.
package X3;

public interface c_2 {
    void c();
}
