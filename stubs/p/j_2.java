// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under an obfuscated name: e maps each
// target state to the state of its measured size (Q0.k_2, an IntSize).
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, P.R0_2> e = new LinkedHashMap<>();
}
