// Stand-in: androidx.compose.runtime.SkippableUpdater under an obfuscated name: the composer, handed to a
// layout's materialized-modifier block.
package P;

public class z0_2 {
    public final o_2 a;

    public z0_2(o_2 composer) {
        this.a = composer;
    }
}
