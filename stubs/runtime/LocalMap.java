// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (see P.i0_2).
package runtime;

public interface LocalMap {
}
