// Stand-in: the RuStore SDK's task completion source under the name the SDK code uses: task is the
// task's state (listeners first, completion listeners second, the result once there).
package completion;

import java.util.ArrayList;

public final class TaskCompletionSource {
    public final Object task = new tasks.StateHolder(new ArrayList<>(), new ArrayList<>(), null);
}
