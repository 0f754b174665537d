// Stand-in: androidx.compose.animation.core.InfiniteTransition under a readable name: its animations (list), the
// frame time it started at, and the states it and its animations report.
package animation;

import collection.ObjectList;

public class AnimationTracker {
    public long startTime = Long.MIN_VALUE;
    public final ObjectList list = new ObjectList();
    /** refreshChildNeeded. */
    public final P.W_2 pending = P.p_2.M(Boolean.FALSE, null);
    /** isRunning. */
    public final P.W_2 running = P.p_2.M(Boolean.FALSE, null);
}
