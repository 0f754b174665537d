// Stand-in: androidx.compose.runtime.CompositionLocal under another name (see P.S0).
package composition;

public interface LocalKey {
}
