// Stand-in: androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine under an obfuscated name (s: the
// continuation waiting for the next pointer event).
package r0;

public final class A_2 {
    public ea.k_2 s;
}
