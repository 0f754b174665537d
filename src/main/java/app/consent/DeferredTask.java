/*
 * Runs one deferred action chosen by kind. Kind 0 passes eventTime to an ActionIcons target's
 * onTimestamp. Any other kind records eventTime through the tracker of a DelayedUpdater target's
 * hub, then clears its pendingTask.
 */
package app.consent;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final long eventTime;
    /**
     * Its runtime class must match kind, or the cast in run throws ClassCastException.
     */
    public final Component target;

    public DeferredTask(Component target, long eventTime, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.target = target;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                ((ActionIcons) this.target).onTimestamp(this.eventTime);
                return;
            default:
                DelayedUpdater target = (DelayedUpdater) this.target;
                ((ServiceHub) target.data).tracker().recordTime(this.eventTime);
                target.pendingTask = null;
                return;
        }
    }
}
