// Stand-in: androidx.compose.runtime.DerivedState under an obfuscated name; the one derived state class is P.DerivedState.
package B;

public interface H_2 extends P.B_2 {
}
