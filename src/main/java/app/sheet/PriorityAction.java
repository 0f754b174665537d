/*
 * Stores an integer priority set at construction; its `a()` reads that priority but performs no
 * work, and the private lifecycle-named methods are empty.
 */
package app.sheet;

import P.D_2;

public final class PriorityAction implements D_2 {
    public final int priority;

    public PriorityAction(int i) {
        this.priority = i;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onDestroy() {
    }

    @Override
    public final void a() {
        int i = this.priority;
    }
}
