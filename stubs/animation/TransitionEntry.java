// Stand-in: androidx.compose.animation.AnimatedContentRootScope under a readable name: the target size of each state.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionEntry {
    public final Map targetSizeMap = new LinkedHashMap();
}
