// Stand-in: kotlinx.coroutines.CompletableJob under another obfuscated name (see ea.i0_2): c cancels, m0 completes.
package ea;

public interface v0_2 extends u0_2, i0_2 {
}
