// Stand-in: a lock interface under an obfuscated name: v takes the lock, s releases it.
package aa;

public interface a_2 {
    /** lock */
    void v();

    /** unlock */
    void s();
}
