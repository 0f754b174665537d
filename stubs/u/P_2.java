// Stand-in: androidx.compose.foundation's FocusableNode-like modifier node under an obfuscated name whose
// onFocusEvent searches its subtree for a focus target (app.core.TaskDispatcher case 19).
package u;

public class P_2 extends b0.o_2 {
}
