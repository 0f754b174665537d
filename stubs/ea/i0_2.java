// Stand-in: kotlinx.coroutines.CompletableJob under an obfuscated name; m0 is complete().
package ea;

public interface i0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean m0() {
        return complete();
    }
}
