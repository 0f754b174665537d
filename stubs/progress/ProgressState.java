// Stand-in: the state of a progress row: isActive while a job is under way, isRunning while it still runs.
package progress;

public final class ProgressState {
    public final boolean isActive;
    public final boolean isRunning;

    public ProgressState(boolean isActive, boolean isRunning) {
        this.isActive = isActive;
        this.isRunning = isRunning;
    }
}
