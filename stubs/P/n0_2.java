// Stand-in: androidx.compose.runtime.RecomposeScope under an obfuscated name: b() is invalidate(); P.RecomposeScope
// implements it.
package P;

public interface n0_2 {
    void b();
}
