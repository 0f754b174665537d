// Stand-in: androidx.compose.animation.TransitionData under an obfuscated name: the parts of an enter or exit
// transition (fade, slide, size change, scale, hold, effects); bits of defaults select the default of each part.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 {
    public final Object fade;
    public final O_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    public Q_2(Object fade, O_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 || effects == null ? Map.of() : effects;
    }

    /** The parts of both, those of other first (as EnterTransition/ExitTransition.plus combine them). */
    Q_2 plus(Q_2 other) {
        Map<Object, Object> merged = new LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new Q_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, merged, 0);
    }
}
