// Stand-in: javax.inject.Provider under an obfuscated name.
package z8;

public interface a_2 extends javax.inject.Provider {
}
